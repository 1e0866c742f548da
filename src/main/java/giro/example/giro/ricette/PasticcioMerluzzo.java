/*
 * Shows one recipe screen. onCreate inflates the shared paleopiatti_results layout and starts a
 * banner ad load. It then fills two text views from the HTML strings held in the fields and sets a
 * drawable into each of the two image views. Every widget lookup depends on setContentView having
 * run first, because findViewById searches only the inflated view hierarchy.
 */
package giro.example.giro.ricette;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PasticcioMerluzzo extends Activity {
	 /**
	  * These widget references stay null until onCreate assigns them, so code that runs before
	  * onCreate must not touch them.
	  */
	 TextView mySelection; TextView text1; TextView text2; AdView adView; ImageView img; ImageView img2;
	 /**
	  * Intro text for textView1. onCreate parses it with Html.fromHtml, so any tag added here is
	  * rendered rather than shown as literal text.
	  */
	 String descrizione = "Oggi si prepara un pasticcio al forno con base di merluzzo e non carne, colorato con tante verdure."+
	 	"Adatto a tutti, ovviamente paleo, senza glutine e senza latte/latticini!"+
	 	"Avendo scelto di voler arricchire la mia alimentazione di pesce, ero alla ricerca di un modo alternativo per" +
	 			" cucinare il merluzzo ed \ufffd venuta fuori questa idea niente male..."+
	 	"Vediamo insieme come ho fatto quindi per realizzare questo";
	 /**
	  * Ingredients and method as HTML. Each <br/> becomes a line break once parsed, and a doubled
	  * <br/><br/> leaves an empty line between the list and the PROCEDIMENTO section.
	  */
	 String ingredienti = "INGREDIENTI(per 4 persone):<br/><br/>" +
	 		"  350gr filetti (o cuori) di merluzzo <br/> 2 uova<br/>"+
	 		"  200gr di tonno al vapore in vetro (oppure sgombro)<br/>"+
	 		"  aglio <br/>-pepe<br/>-prezzemolo<br/>-carote(quantit\ufffd a piacere)<br/>" +
	 		"-cavolfiore(Quantit\ufffd a piacere)<br/>-cavolo broccolo(quantit\ufffd a piacere)<br/>" +
	 		" PROCEDIMENTO:<br/><br/>Facile<br/>"+
	 		"<br/>Frullate il vostro merluzzo in un frullatore con lama ad S in modo da avere un macinato. " +
	 		"Tagliate a pezzetti piccoli le vostre verdure (per le quantit\ufffd regolatevi ad occhio; io ho usato mezza carota " +
	 		"e qualche rosetta di cavolfiore e cavolo broccolo).Un filo d'olio extravergine d'oliva in padella con aglio " +
	 		"tagliato a pezzetti, fate riscaldare e aggiungete il merluzzo e il misto verdure, aggiustando di pepe e prezzemolo" +
	 		" tritato finemente.Fate andare per un po' di minuti a fiamma media in modo da far insaporire il tutto ed arrivare" +
	 		" a pi\ufffd di met\ufffd cottura (deve asciugarsi tutta l'acqua che viene fuori dal merluzzo e dalle verdure).In una ciotola " +
	 		"capiente, spento il fuoco, mettete il vostro composto e aggiungete due uova intere. Mescolate bene.Ungete un pochino " +
	 		"una teglia da forno e aiutandovi con una forchetta compattate il vostro pasticcio. " +
	 		"Spolverate con dell'altro prezzemolo tagliato finemente e infornate" +
	 		"<br/><br/>Et voil\ufffd" +
	 		"...Un modo diverso per gustare del salutare merluzzo ;-)";
	 
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // This must come before the findViewById calls below. Without it they return null, and
	        // the later setText or loadAd calls throw a NullPointerException.
	        setContentView(R.layout.paleopiatti_results);

			// Add the adView
			adView = (AdView) findViewById(R.id.adView);

			// Create an ad request.
			AdRequest adRequest = new AdRequest.Builder().build();

			// Start loading the ad in the background.
			adView.loadAd(adRequest);
	        
	      text1 =  (TextView)findViewById (R.id.textView1);
	      // Html.fromHtml returns a styled Spanned, so the view shows real breaks instead of the
	      // raw markup.
	      text1.setText(Html.fromHtml(descrizione));
	      img =  (ImageView)findViewById(R.id.imageView1);  
	      img.setImageResource(R.drawable.merluzzoeuova1);	
	      text2 =  (TextView)findViewById (R.id.textView2);
	      // The longer ingredients block goes through the same parsing into the second text view,
	      // and the second photo is set right after it.
	      text2.setText(Html.fromHtml(ingredienti));
	      img2 =  (ImageView)findViewById(R.id.imageView2);  
	      img2.setImageResource(R.drawable.merluzzoeuova2);	  
	      
	      
	    }   
}
