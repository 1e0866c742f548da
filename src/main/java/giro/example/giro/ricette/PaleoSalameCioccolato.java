/*
 * Shows a chocolate salami recipe. onCreate inflates the shared paleopiatti_results layout, asks
 * its AdView to load an ad, then renders the intro s1 and the recipe ingredienti as HTML, each
 * under its own drawable. The view fields are set only in onCreate, and nothing else in this class
 * reads them.
 */
package giro.example.giro.ricette;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PaleoSalameCioccolato extends Activity{
	
	AdView adView;
	TextView mySelection;
	
	TextView text1;
	ImageView img;
	
	TextView text2;
	ImageView img2;
	
	/**
	 * Each "<br/>" starts a new line, so the greeting and the five sentences after it show as six
	 * lines.
	 */
	String s1 = "Salve a tutti"
	           +"<br/>Chi \u00e8 che non ha mai mangiato una fetta del classico salame di cioccolato"
	           +"<br/>Buono vero?!"
	           +"<br/>A me piaceva tantissimo e ho ben pensato di ricrearne una versione paleo."
	           +"<br/>Volete sapere una cosa?!"
	           +"<br/>A me piace molto di pi\ufffd cos\ufffd e anche i miei ospiti hanno davvero gradito.";
	
	/**
	 * "INGREDIENTI:" is followed by a blank line from the doubled "<br/>", then seven ingredient
	 * lines. In "PROCEDIMENTO:<br/> <br/>" the lone space between the tags is dropped, which
	 * leaves one blank line. The procedure then runs as one paragraph until the last "<br/>"
	 * before the closing line.
	 */
	String ingredienti = "INGREDIENTI:<br/><br/>"
                        +"-300 gr di mandorle pelate e nocciole <br/>"
                        +" -200 gr di cioccolato extra fondente 85%<br/>"
                        +"  -150 gr di strutto<br/>"
                        +"  -100 gr di miele<br/>"
                        +"  -2 cucchiai di cacao amaro in polvere<br/>"
                        +"  -2 uova<br/>"
                        +"  -semini di un baccello di vaniglia (opzionale)<br/><br/>"
                        +"   PROCEDIMENTO:<br/> <br/>"
						+"Tostate le mandorle e le nocciole. Lasciatele raffreddare e tritatele grossolanamente."
						+"Sciogliete intanto a fuoco basso il vostro cioccolato extrafondente."
						+"In una ciotola lavorate con una spatola o una frusta a mano "
						+"lo strutto (lasciato per un po' a temperatura ambiente), il miele, l'uovo e la vaniglia."
						+"Unite alla crema cos\ufffd ottenuta il cacao amaro in polvere, il cioccolato extra fondente sciolto e amalgamate bene. "
						+"Solo alla fine aggiungete le vostre mandorle e nocciole tritate."
						+"Mettete la vostra ciotola con il composto in frigorifero per un'ora circa, ogni tanto girate e amalgamate bene."
						+" In questo modo sara pi\u00f9 facile poi modellare il vostro salame di cioccolato perch\u00e8 il composto ottenuto all'inizio risulta troppo poco denso per essere lavorato."
						+"Trascorso il tempo necessario, stendete un foglio di carta forno su un piano da lavoro e formate il classico salame. "
						+"Richiudete bene la carta da forno e avvolgete il tutto nella carta d'alluminio. Rimettete in frigo a lasciar solidificare."
						+"Io l'ho lasciato riposare per 24 ore."
						+"Tiratelo fuori dal frigorifero proprio nel momento in cui volete servirlo."
						+"<br/>Tagliatelo a fette e buon appetito...";
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.paleopiatti_results);
		
		adView = (AdView) this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    // Starts the ad load with a default request. It does not wait for the ad, so the text
	    // below is filled right away.
	    adView.loadAd(adRequest);
		
		
		text1 = (TextView) findViewById(R.id.textView1);
		text1.setText(Html.fromHtml(s1));
		img = (ImageView) findViewById(R.id.imageView1);
		img.setImageResource(R.drawable.dres8a);
		
		text2 = (TextView) findViewById(R.id.textView2);
		text2.setText(Html.fromHtml(ingredienti));
		img2 = (ImageView) findViewById(R.id.imageView2);
		// The two images use different drawables, dres8a and dre8b.
		img2.setImageResource(R.drawable.dre8b);
		
	}
}
