/*
 * Shows a pancake recipe. onCreate inflates paleopiatti_results, starts an ad load, and renders
 * the intro s1 and the recipe ingredienti as HTML in two text views, each paired with an image.
 */
package giro.example.giro.ricette;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PancakeBananaMelaCocco extends Activity{
	
	AdView adView;
	TextView mySelection;
	
	TextView text1;
	ImageView img;
	
	TextView text2;
	ImageView img2;
	
	/**
	 * Only the first "<br/>" breaks a line. The other fragments join into one paragraph, so the
	 * greeting sits alone on the line above it.
	 */
	String s1 = "Salve a tutti"
		       +"<br/>Di seguito vi lascio una ricettina facili e dolcissima per una "
		       + "PALEO MERENDA (anche colazione) alternativa."
		       + "Da usare con cautela perch\ufffd ipercalorica e se avete problemi di peso non \u00e8 proprio indicata per essere consumata frequentemente ma "
		       +"direi che \ufffd uno strappo goloso che ogni tanto si pu\ufffd fare..."
		       +"presto la variante mandorle e cioccolato ;-)";
	
	/**
	 * The spaces before each dash follow a "<br/>", so Html.fromHtml drops them and each item
	 * starts at the margin. "PROCEDIMENTO:<br/> <br/>" gives one blank line, because the lone
	 * space between the tags is dropped too.
	 */
	String ingredienti ="INGREDIENTI:<br/>"
						  +" (x 2 pancakes)<br/><br/>"
	                      +"-2 banane <br/>"
	                      +" -1 mela<br/>"
	                      +"  -3 uova<br/>"
	                      +"  -miele q.b.<br/>"
	                      +"  -cannella q.b.<br/>"
	                      +"  -farina di cocco (qualche cucchiaio)<br/>"
	                      +"  -acqua tiepida q.b.<br/><br/>"
	                      +"   PROCEDIMENTO:<br/> <br/>"
						  +"Tagliate a pezzetti piccolini 1 banana e frullatela. In una ciotola unite le uova intere, la cannella, il frullato ottenuto e qualche cucchiaio "
						  +"di farina di cocco. La pastella deve rimanere cremosa ma non liquida come se stesse cuocendo una frittata... pi\ufffd densa quindi "
						  +"regolatevi con la farina di cocco da aggiungere e l'acqua calda se serve."
						  +"Fate riscaldare una padella antiaderente e versate dentro met\ufffd della pastella ottenuta e a fuoco lento fate cuocere il vostro primo pancake."
						  +"Intanto tagliate a parte 1 mela e l'altra banana a pezzetti molto molto piccoli. Mettete i dadini in un'altra padellina antiaderente con due cucchiaioni di miele e un goccio d'acqua."
						  +"Mentre preparate i pancakes, fate andare i pezzetti di frutta a fuoco abbastanza vivace cos\ufffd da far cuocere qualche minuto la frutta e farla amalgamare bene con il miele.";
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls, which search only this layout. A missing id yields
		// null, and the following call throws.
		setContentView(R.layout.paleopiatti_results);
		
		adView = (AdView) this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    // Uses a default request with no targeting. Loading runs in the background while the text
	    // is set.
	    adView.loadAd(adRequest);
		
		
		text1 = (TextView) findViewById(R.id.textView1);
		text1.setText(Html.fromHtml(s1));
		img = (ImageView) findViewById(R.id.imageView1);
		img.setImageResource(R.drawable.dres4a);
		
		text2 = (TextView) findViewById(R.id.textView2);
		text2.setText(Html.fromHtml(ingredienti));
		img2 = (ImageView) findViewById(R.id.imageView2);
		// Both image views show the same drawable, dres4a.
		img2.setImageResource(R.drawable.dres4a);
		
	}
}
