/*
 * Shows the veal roll recipe. onCreate inflates paleopiatti_results, starts a banner ad load, and
 * fills two text views and two image views. Both the intro and the ingredients-and-method strings
 * pass through Html.fromHtml, so their <br/> tags become line breaks and the rest of the text
 * flows as running paragraphs. The paleo dishes list opens this screen at row position 1, and the
 * class holds no state beyond its view references.
 */
package giro.example.giro.ricette;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class RolleVitelloZePc extends Activity {
	TextView text1, text2, mySelection;
	ImageView img, img2;
	AdView adView ;
		/**
		 * Intro text with <br/> markup. It has to go through Html.fromHtml, or the tags would be
		 * displayed literally.
		 */
		String s1 = "Ciao a tutti" +
				"<br/>Il rollè di vitello più" +
					 " davvero essere preparato in tantissimi modi diversi."+
				"Potete farcirlo come più vi piace e anche la cottura più essere"
				+ " eseguita con diverse opzioni."
				+ "Qui vi propongo un'idea semplicissima con pochi ingredienti ma non per"
				+ "questo meno appetitosa."
				+"Vediamo insieme come ho preparato questo";

	/**
	 * The ingredient list is followed by the method in one fragment. Pieces are concatenated
	 * directly, so the spacing between sentences comes only from spaces written inside each piece.
	 */
	String ingredienti = "INGREDIENTI:<br/>  -zucchine <br/>" +
			" -cipolla<br/> " +
					" -prosciutto crudo<br/> " + 
					" -fesa di vitello in fetta unica (almeno 600gr per 2/3 persone) " +
					"<br/>-olio extravergine d'oliva<br/>-pepe q.b.<br/>-spago da cucina o stecchini piccoli<br/>"
						+" PROCEDIMENTO:<br/>"
						+"Facile"
						+"<br/>" 
						+ "Lavate bene e tagliate a pezzettini le vostre zucchine."
						+ "Mettetele in padella con mezza cipolla tagliata finemente e un filo d'olio extravergine d'oliva."
						+ " Fatele cuocere aggiungendo a filo un po' d'acqua se serve, per non farle attaccare al fondo e aggiustate di pepe."
						+"Una volta cotte, prendete la fesa di vitello e adagiatevi sopra"
						+" le fette di prosciutto crudo e le vostre zucchine"
						+ "Chiudete arrotolando e fermate il pezzo di carne con"
						+ " lo spago da cucina oppure, come ho fatto io, chiudete a"
						+ " libro e chiudete i bordi con degli stecchini."
						+" Spennellate con l'olio d'oliva tutto il roll\ufffd ottenuto e "
						+ "ponetelo in una padella precedentemente riscaldata. "
						+ "Fate dorare il roll\ufffd da tutti i lati e ultimante la cottura in forno a temperatura medio-alta."
						+"<br/>" 
						+"NB: una volta terminata la cottura vi suggerisco di farlo un po' freddare e poi tagliarlo in fette"
						+ " altrimenti rischiate che le fette non rimangano compatte (come purtroppo \ufffd successo a me visto che"
						+ " non avevo molto tempo per lasciarlo riposare). "
						+"Ottimo se cotto con diverse ore di anticipo, poi tagliato a fette e fatto riscaldare nel forno prima di essere servito)<br/><br/><br/>";


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.paleopiatti_results);

		adView = (AdView) findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder ().build();
		// The banner loads asynchronously, and the views below are filled whatever the ad's
		// result.
		adView.loadAd(adRequest);

		
		text1 = (TextView) findViewById(R.id.textView1);
		// Unlike the intro on the meatball screen, this intro is parsed as HTML because s1
		// contains <br/>.
		text1.setText(Html.fromHtml(s1));
		img = (ImageView) findViewById(R.id.imageView1);
		img.setImageResource(R.drawable.rollevitello1);
		
		text2 = (TextView) findViewById(R.id.textView2);
		// The ingredient lines are separated only by the <br/> tags, since the HTML parse ignores
		// the surrounding spaces.
		text2.setText(Html.fromHtml(ingredienti));

		img2 = (ImageView) findViewById(R.id.imageView2);
		img2.setImageResource(R.drawable.rollevitello2);

	}
}
