/*
 * Shows one recipe screen. onCreate inflates paleopiatti_results, starts an ad load, then renders
 * s1 and ingredienti as HTML into two text views, each paired with its own drawable.
 */
package giro.example.giro.ricette;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MelanzaneBarchettaRipiene extends Activity{
	
	AdView adView;
	TextView mySelection;
	
	TextView text1;
	ImageView img;
	
	TextView text2;
	ImageView img2;
	
	/**
	 * Only the first "<br/>" breaks a line. The remaining sentences are joined with no break tag,
	 * so they show as one paragraph under the greeting.
	 */
	String s1 = "Salve miei cari,"
			   +"<br/>questo w.e. devo dire che non avevo ben pensato alla ricetta da proporre..."
			   +"Ieri sono andata al supermercato e mi sono lasciata un po' guidare dall'intuito e da ci\ufffd che c'era di buono esposto..."
			   +"Stamattina ho aperto il frigo e questo \ufffd quello che ne \u00e8 venuto fuori:";
	
	/**
	 * The steps end with "<br/><br/><br/>", which Html.fromHtml turns into three trailing line
	 * breaks under the text.
	 */
	String ingredienti ="INGREDIENTI:<br/>"
						+"  (x 2 persone)<br/><br/>"
                        +"2 melanzane belle grandi  <br/>"
                        +" 400 gr di macinato di suino<br/>"
                        +"  -1 uovo<br/>"
                        +"  -100 gr di carote tagliate alla julienne <br/>"
                        +"-olio extravergine d'oliva<br/>"
                        +"-pepe q.b.<br/><br/>"
                        +" PROCEDIMENTO:<br/>"
                        +"Facile<br/>" 
                        +"Per prima cosa, laviamo e asciughiamo le melanzane. Priviamole delle estremit\ufffd, tagliamole in quattro pezzi e togliamo la parte interna ottenendo delle barchette:"
						+"In una padella mettiamo un filo d'olio e la parte interna delle melanzane tagliata a pezzi. Con un cucchiaio di legno giriamo velocemente e facciamo dorare il composto (bastano pochi minuti):"
						+"<br/><br/><br/>";

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Inflate before the lookups below, which search only this layout. A missing id would make
		// findViewById return null, and the next call would throw.
		setContentView(R.layout.paleopiatti_results);
		
		adView = (AdView) this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
		
		text1 = (TextView) findViewById(R.id.textView1);
		text1.setText(Html.fromHtml(s1));
		img = (ImageView) findViewById(R.id.imageView1);
		// The two images use different drawables: melanzaneabarchetta2 beside the intro and
		// melanzanebarchetta1 beside the recipe.
		img.setImageResource(R.drawable.melanzaneabarchetta2);
		
		text2 = (TextView) findViewById(R.id.textView2);
		text2.setText(Html.fromHtml(ingredienti));
		img2 = (ImageView) findViewById(R.id.imageView2);
		img2.setImageResource(R.drawable.melanzanebarchetta1);
		
	}
}
