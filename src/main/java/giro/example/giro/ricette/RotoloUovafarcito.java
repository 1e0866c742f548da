/*
 * Shows the rolled omelette recipe with salmon and courgette. onCreate inflates
 * paleopiatti_results, starts a banner ad load, then fills the two text views from HTML strings
 * and sets the two image views. It follows the same layout and view ids as the other recipe
 * screens here, and the paleo dishes list opens it at row position 11.
 */
package giro.example.giro.ricette;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class RotoloUovafarcito extends Activity {
	TextView text1, text2, mySelection;
	ImageView img, img2;
	AdView adView ;
		/**
		 * Intro text with <br/> tags, rendered through Html.fromHtml in onCreate.
		 */
		String s1 = "Quando si dice fare di necessità, virtà" +
				"<br/>Sabato sono finalmente riuscita ad andare a mare e mi è sorto "
				+ "un problemino mentre preparavo la borsa: cosa porto da mangiare?"
				+ "Ovviamente gli altri anni era un susseguirsi di panini, pizzette "
				+ "e insalate di riso...questa è la mia prima Paleo Estate e così"
				+ " pensa che ti ripensa, ecco cos'è venuto fuori:."
				+"<br/>Vediamo insieme come ho preparato questo"
				+"<br/>";


	/**
	 * Ingredients and method as one HTML fragment. The trailing run of <br/> tags adds blank lines
	 * below the text, before the second image.
	 */
	String ingredienti = "INGREDIENTI:<br/>  -2 uova <br/>" +
			" -100gr salmone affumicato(borderline)<br/> " + 
					" -1 zucchina piccola<br/> "
						+" -pepe q.b " +
						"<br/> PROCEDIMENTO:<br/>"
						+"Preparazione semplicissima. Sbattete le uova con il pepe e fate una frittata al forno."
						+ " Intanto grigliate le zucchine."
						+ "  su un piano da lavoro la vostra frittata, adagiatevi sopra le zucchine grigliate, "
						+ "il salmone affumicato (di quello che si trova al supermercato per capirsi), "
						+ "un filino di olio extravergine di oliva. Arrotolate e chiudete in carta alluminio."
						+ " Mettete al forno per qualche minuto e poi lasciate leggermente raffreddare"
						+ " il rotolo sempre chiuso nella carta alluminio."
						+"Fate a fette et voil\ufffd...pronto per esser mangiato a casa e fuori..."
						+"<br/><br/><br/>" ;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on ids defined in this layout.
		setContentView(R.layout.paleopiatti_results);

		adView = (AdView) findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder ().build();
		adView.loadAd(adRequest);

		
		text1 = (TextView) findViewById(R.id.textView1);
		// s1 contains markup, so it is parsed as HTML rather than set as plain text.
		text1.setText(Html.fromHtml(s1));
		img = (ImageView) findViewById(R.id.imageView1);
		img.setImageResource(R.drawable.rotolouovasalmonezucchine1);
		
		text2 = (TextView) findViewById(R.id.textView2);
		text2.setText(Html.fromHtml(ingredienti));

		img2 = (ImageView) findViewById(R.id.imageView2);
		img2.setImageResource(R.drawable.rotolouovasalmonezucchine1);

	}
}
