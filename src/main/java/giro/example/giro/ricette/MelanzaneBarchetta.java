/*
 * Shows one recipe screen. onCreate inflates the shared paleopiatti_results layout, starts an ad
 * load in its AdView, then fills two text and image pairs from the string fields s1 and
 * ingredienti and two drawables. The view fields are assigned once in onCreate, and nothing else
 * in this class reads them.
 */
package giro.example.giro.ricette;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MelanzaneBarchetta extends Activity{
	
	AdView adView;
	TextView mySelection;
	
	TextView text1;
	ImageView img;
	
	TextView text2;
	ImageView img2;
	
	/**
	 * Holds no markup, so onCreate sets it on text1 as plain text instead of passing it through
	 * Html.fromHtml.
	 */
	String s1 = "Paleo piatto gustoso, veloce e a basso contenuto di carboidrati. "
				+ "Adatto come secondo, piatto unico o antipasto da accompagnare ad altre delizie. "
				+ "Ovviamente senza glutine o qualsiasi altra farina da cereale e senza latte e latticini";
	
	/**
	 * Written as HTML for text2. Each <br/> becomes a line break, so "<br/><br/>" leaves one blank
	 * line. Spaces that follow a break are dropped, so the leading spaces do not indent the items.
	 */
	String ingredienti ="INGREDIENTI:<br/>"
						+"   (4 barchette)<br/><br/>"
	                    +"-due melanzane (di quelle sottili e non tonde) <br/>"
	                    +" - circa 350gr di petto di tacchino<br/>"
	                    +"  -2 uova<br/>"
	                    +"  -aglio <br/>"
	                    +"-pepe<br/>"
	                    +"-olio extra vergine di oliva<br/>"
	                    +"-basilico<br/><br/>"
	                    +" PROCEDIMENTO:<br/>"
	                    +"Pulite bene le melanzane, privatele dell'estremit\ufffd, dividetele a met\ufffd per la lunghezza e privatele della parte interna spugnosa che non serve. "
						+"Prendete il vostro petto di tacchino (comprato intero o a fette \ufffd uguale), tagliatelo in pezzetti grossolani e tritatelo in un robot da cucina con lama ad S cos\ufffd da ottenere del macinato di tacchino " 
						+"(NB = io preferisco farlo da me e non comprarlo perch\ufffd ho notato che nei supermercati "
						+"aggiungono farina di frumento; in alternativa potete farvelo fare dal vostro macellaio di fiducia) "
						+"In una ciotolina mettete il macinato, le due uova, aglio tritato finemente e aggiustate di pepe. "
						+"Farcite poi le vostre 4 barchette di melanzane. "
						+"Mettete un filo d'olio in una teglia da forno, adagiatevi le barchette e spolverate con del basilico tritato finemente. Infornate."
						+"<br/><br/><br/>"
						+"Et voil   \ufffd..."
						+"<br/>";

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which search this inflated layout. Each cast
		// below assumes the layout holds a view of that id and type.
		setContentView(R.layout.paleopiatti_results);
		
		 adView = (AdView) this.findViewById(R.id.adView);
	     AdRequest adRequest = new AdRequest.Builder().build();
	     // The request is built with no extra targeting. Loading runs in the background and does
	     // not hold up the text and images set below.
	     adView.loadAd(adRequest);
		
		
		text1 = (TextView) findViewById(R.id.textView1);
		text1.setText(s1);
		img = (ImageView) findViewById(R.id.imageView1);
		img.setImageResource(R.drawable.melanzaneuovatacchino1);
		
		text2 = (TextView) findViewById(R.id.textView2);
		text2.setText(Html.fromHtml(ingredienti));
		img2 = (ImageView) findViewById(R.id.imageView2);
		img2.setImageResource(R.drawable.melanzaneuovatacchino2);
		
	}
}
