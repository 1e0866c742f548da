/*
 * Shows an almond bread recipe. onCreate inflates the shared paleopiatti_results layout, asks its
 * AdView to load an ad, then renders s1 and ingredienti through Html.fromHtml into two text views,
 * each under a different drawable.
 */
package giro.example.giro.ricette;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PaneMandorleCarote extends Activity{
	
	AdView adView;
	TextView mySelection;
	
	TextView text1;
	ImageView img;
	
	TextView text2;
	ImageView img2;
	
	/**
	 * Each serving idea begins after a "<br/>", so there is one suggestion per line. The
	 * "<br/><br/>" before the description leaves one blank line above it.
	 */
	String s1 = "Buongiorno cari lettori"
		        +"<br/>Visto che durante la settimana seguo un'alimentazione in Paleo Pura (o Whole30 come la si suole chiamare), questa domenica mattina "
                +"avevo proprio voglia di qualcosa di golosissimo ma rimanendo sempre nel Gluten Free, Sugar Free e Dairy Free (senza glutine, senza zucchero e senza latticini)"
                +"<br/><br/>\t morbido e delicato da gustare da solo o accompagnato con una spalmatina di:"
                +"<br/> crema al cioccolato extra fondente (come vedete in basso dalle foto)"
                +"<br/> marmellata bio senza zuccheri aggiunti o riduzione di frutta fatta in casa"
                +"<br/> un velo di miele"
                +"<br/> burro di cocco/mandorle/noci/nocciole/anacardi"
                +"<br/> crema di avocado o limone o mandorle (di cui poster\ufffd ricette prossimamente)<br/>";
	
	/**
	 * Six ingredient lines follow the heading and a blank line. The procedure has no break tags,
	 * so it shows as one paragraph.
	 */
	String ingredienti ="INGREDIENTI:<br/><br/>"
						 +"  -100 gr di mandorle non pelate <br/>"
						 +" -1 cucchiaio abbondante di miele millefiori<br/>"
	                     +"  -1 cucchiaio di succo di limone<br/>"
	                     +"  -1 cucchiaino raso di bicarbonato<br/>"
	                     +"  -2 uova<br/>"
	                     +"  -1 cucchiaio di strutto<br/> <br/>"
	                     + "  PROCEDIMENTO:<br/> <br/>"
	                     +"Preparate i panetti con anticipo, anche di un giorno e lasciateli riposare dopo la cottura togliendoli dalle teglie. "
	                     +"Quando decidete di mangiarli, tagliate le vostre fette e mettetele sul piatto del vostro forno per riscaldarle un po' (qui consiglio 100\ufffd "
	                     +"sui 10/15 minuti) cos\ufffd da farle asciugare soprattutto se volete spalmarle con qualche composto particolare a vostra scelta."
	                     +"Avrete la cucina inondata di un profumo paradisiaco...provare per credere...";
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.paleopiatti_results);
		
		adView = (AdView) this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    // Starts loading an ad with a default request. This does not delay the text and image
	    // setup below.
	    adView.loadAd(adRequest);
	    
			
		text1 = (TextView) findViewById(R.id.textView1);
		// Html.fromHtml turns the break tags into line breaks. Set as plain text, the tags would
		// show literally as "<br/>".
		text1.setText(Html.fromHtml(s1));
		img = (ImageView) findViewById(R.id.imageView1);
		img.setImageResource(R.drawable.dres7a);
		
		text2 = (TextView) findViewById(R.id.textView2);
		text2.setText(Html.fromHtml(ingredienti));
		img2 = (ImageView) findViewById(R.id.imageView2);
		// The second image uses dre7b, a different drawable from the dres7a shown above.
		img2.setImageResource(R.drawable.dre7b);
		
	}
}
