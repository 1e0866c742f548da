/*
 * Shows a pepper, tuna and olive recipe using the same pattern as the other recipe screens.
 * onCreate sets the shared results layout, starts an asynchronous ad request, then fills textView1
 * and textView2 from two HTML strings and sets two drawables. The only shared state is the pair of
 * string fields, which onCreate reads once. Each view is looked up and then immediately filled.
 */
package giro.example.giro.ricette;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PeperoniTonnolive extends Activity {
 TextView mySelection; TextView text1; TextView text2; AdView adView; ImageView img; ImageView img2;
 /**
  * Intro paragraph, parsed with Html.fromHtml in onCreate even though it has no tags yet, so any
  * added tag would be rendered.
  */
 String descrizione = "Sabato scorso per una cena speciale ho deciso" +
 		" di sbizzarrirmi un po' nella preparazione dell'antipasto.Ho pensato di fare un piatto" +
 		" misto con diversi assaggi (foto del piatto completo alla fine del post) e oggi vi posto" +
 		" la prima ricetta.";
 		
	
 /**
  * The list is for four servings, then comes the method. The "<br/> PROCEDIMENTO:<br/>" marker and
  * the later "<br/>Facile<br/>" split it into visible lines once parsed.
  */
 String ingredienti = "INGREDIENTI(per 4 persone):<br/><br/>" +
 		"  4 peperoni rossi <br/> 2 peperoni gialli<br/>" +
 		"  200gr di tonno al vapore in vetro (oppure sgombro)<br/>" +
 		"  olive verdi <br/>-olive nere<br/>" +
 		"-qualche filetto di acciuga<br/>-aglio<br/>" +
 		"-olio extravergine d'oliva<br/>-mandorle pelate e tritate<br/>-prezzemolo" +
 		"<br/> PROCEDIMENTO:<br/>" +
 		"<br/>Facile<br/>" +
 		"<br/>Come prima cosa dobbiamo preparare i nostri peperoni. Lavateli e asciugateli bene. Metteteli in forno a 180\ufffd circa, interi, e lasciateli cuocere finch\ufffd la pellicina fuori non sar\ufffd bruciata (diciamo 40/50 minuti girandoli di tanto in tanto). " +
 		"Levateli dal forno e metteteli in un sacchetto di plastica, chiudete bene e lasciate riposare per almeno 30 minuti." +
 		" Dopo di che potete togliere la pellicina con estrema facilit\ufffd, pulirli dai semini e tagliarli a striscioline larghe circa mezzo centimetro." +
 		" Metteteli da parte." +
 		"Prendete una padella antiaderente, versate dentro dell'olio extravergine d'oliva, aglio e i filetti di acciuga tagliati a pezzettini piccoli." +
 		" Fate insaporire bene a fiamma media. Aggiungete poi il tonno, precedentemente tagliato a pezzetti piccoli. Fate andare un po' di minuti" +
 		" per far insaporire bene e a cottura quasi ultimata aggiungete le olive verdi e nere denocciolate e tagliate a rondelle. " +
 		"Fate saltare tutto il composto insieme lasciando che gli ingredienti leghino." +
 		"Preparate poi le mandorle. Pelatele e tritatele finemente (potete usare la farina se vi resta pi\ufffd comodo). " +
 		"Aggiungete prezzemolo e aglio." +
 		"In una teglia da forno, ungente un po' il fondo con un filo d'olio e fate uno strato di peperoni comprimendoli bene" +
 		" con l'aiuto di un cucchiaio. Aggiungete il vostro composto di tonno e olive, anche qui schiacciandolo un po' in modo" +
 		" da far aderire bene allo strato sottostante. Concludete con un altro strato di peperoni e una spolverata di " +
 		"panatura (mandorle, prezzemolo e aglio). Infornate per qualche minuto a temperatura alta in modo da fare dorare le mandorle." +
 		"<br/>Et voil\ufffd..." +
 		"<br/><br/>Semplici, diversi dal solito e ottimi anche da consumare fuori casa...";
 
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required. The five findViewById calls below resolve ids
        // inside it and would get null otherwise.
        setContentView(R.layout.paleopiatti_results);

		// Add the adView
		adView = (AdView) findViewById(R.id.adView);

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);
        
      // loadAd above returns at once and the ad arrives later, so the recipe views are filled
      // whether or not the ad request succeeds.
      text1 =  (TextView)findViewById (R.id.textView1);
      // Html.fromHtml converts the string into a Spanned for display, and the same call handles
      // the ingredients below.
      text1.setText(Html.fromHtml(descrizione));
      img =  (ImageView)findViewById(R.id.imageView1);  
      // The first photo sits with the intro. The second, peperonitonnoolive2, goes with the
      // ingredients.
      img.setImageResource(R.drawable.peperonitonnoolive1);	
      text2 =  (TextView)findViewById (R.id.textView2);
      text2.setText(Html.fromHtml(ingredienti));
      img2 =  (ImageView)findViewById(R.id.imageView2);  
      img2.setImageResource(R.drawable.peperonitonnoolive2);
     
      
      
    }
}
