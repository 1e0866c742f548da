/*
 * Shows a muffin recipe. onCreate inflates paleopiatti_results, requests an ad, and renders the
 * intro s1 and the recipe ingredienti as HTML, each beside an image.
 */
package giro.example.giro.ricette;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MuffinsBananCocco extends Activity{
	
	AdView adView;
	TextView mySelection;
	
	TextView text1;
	ImageView img;
	
	TextView text2;
	ImageView img2;
	
	/**
	 * Each "<br/>" becomes a line break after Html.fromHtml, so the intro shows as four lines. The
	 * space that opens each fragment after a break is dropped.
	 */
	String s1 = "Salve a tutti<br/>"
		        +" prepariamo dei semplici ma gustosi muffins per la prima colazione,<br/>"
                +" ottimi anche come spuntino pomeridiano magari accompagnati da un frutto fresco di stagione, <br/>"
                +"un velo di miele o un quadratino di cioccolato extra fondente.";
	
	/**
	 * Shows the heading, the serving note, a blank line from the doubled "<br/>", then one
	 * ingredient per line. The procedure follows as a single paragraph.
	 */
	String ingredienti ="INGREDIENTI:<br/>"
						+"  (6 muffins piccoli)<br/><br/>"
	                    +"-35 gr farina di cocco <br/>"
	                    +" -25 gr di nocciole<br/>"
	                    +"  -2 banane mature<br/>"
	                    +"  -1 cucchiaio di miele <br/>"
	                    + "-1 uovo<br/>"
	                    +"-cannella<br/>"
	                    +"-mezzo cucchiaino di bicarbonato<br/><br/>"
	                    +" PROCEDIMENTO:<br/>"
	                    +" Molto molto semplice...Basta mettere tutti gli ingredienti insieme in un mixer e frullare bene, ottenendo cos\ufffd un composto omogeneo. Usare stampi di silicone (sono pratici e non vanno unti) e mettere in forno a 180\ufffd per circa 25 minuti (affidatevi alla prova stecchino per verificare la cottura)"
						+"<br/>et voilt\u00e0";
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.paleopiatti_results);
		
		adView = (AdView) this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    // Uses a default request with no targeting. The ad fills in on its own while the text
	    // below is set.
	    adView.loadAd(adRequest);

		text1 = (TextView) findViewById(R.id.textView1);
		text1.setText(Html.fromHtml(s1));
		img = (ImageView) findViewById(R.id.imageView1);
		img.setImageResource(R.drawable.dres9);
		
		text2 = (TextView) findViewById(R.id.textView2);
		text2.setText(Html.fromHtml(ingredienti));
		img2 = (ImageView) findViewById(R.id.imageView2);
		// Both image views show the same drawable, dres9.
		img2.setImageResource(R.drawable.dres9);
		
	}
}
