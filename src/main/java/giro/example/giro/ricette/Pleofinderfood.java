/*
 * Presents a zucchini, egg and pancetta recipe on the shared results layout. onCreate inflates the
 * layout and requests a banner ad. It then sets both text views from the HTML field strings,
 * parsed through Html.fromHtml, and assigns drawables to both image views. No other method reads
 * the fields or the widget references.
 */
package giro.example.giro.ricette;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Pleofinderfood extends Activity {
 TextView mySelection; TextView text1; TextView text2; AdView adView; ImageView img; ImageView img2;
 /**
  * Short intro that starts with a <br/>-terminated greeting, which becomes its own line after
  * parsing.
  */
 String descrizione = "Ciao a tutti<br/>" +
 		"Volevo qualcosa di facile da fare ma gustosa e dall'effetto assicurato...Detto fatto." +
 		"Vediamo un po' che ho Paleo combinato.";
 /**
  * Ingredients, equipment and method in one HTML string. The trailing <br/><br/><br/> adds blank
  * space at the end of the second text view.
  */
 String ingredienti = "INGREDIENTI:<br/>  -zucchine <br/> -uova (1 a persona)<br/>  " +
 		"-pancetta tesa a fette sottili<br/>  -cipolla (almeno 600gr per 2/3 persone) <br/>" +
 		"-pepe nero<br/>-olio extravergine d'oliva q.b." +
 		"<br/>-spago da cucina o stecchini piccoli" +
 		"<br/>teglie da forno monoporzione (quelle per fare i muffin per intenderci anche se io nella ricetta ne ho utilizzata una un po' pi\ufffd grande e poi ho affettato; in quelle piccole secondo me il risultato \ufffd esteticamente pi\ufffd gradevole e ognuno ha la sua porzione)" +
 		"<br/><br/> PROCEDIMENTO:<br/>Padella, olio extravergine di oliva, cipolla tagliata a pezzetti e fate andare un po' finch\ufffd non diventa trasparente. " +
 		"Aggiungeteci le zucchine tagliate a pezzettini piccolini e fate cuocere. " +
 		"Intanto prendete le tegliette e foderate con le fette di pancetta in modo tale che fondo e bordi siano completamente coperti e tenete da parte. " +
 		"Cotte le zucchine, mettetele in una ciotola con le uova (ricordate 1 a persona) e il pepe nero. " +
 		"Sbattete tutto per bene e versate nelle teglie monoporzione. " +
 		"Assestate il composto e ricoprite con altre fette di pancetta. " +
 		"Infornate il tempo che cuocia l'uovo, diciamo 180\ufffd 20min, poi vi regolate a occhio o con lo stecchino" +
 		"<br/>Ed ecco fatto..." +
 		"<br/>Che ne dite?;-))" +
 		"<br/><br/><br/>";
 
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below, or every findViewById returns
        // null.
        setContentView(R.layout.paleopiatti_results);

		// Add the adView
		adView = (AdView) findViewById(R.id.adView);

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);
        
      text1 =  (TextView)findViewById (R.id.textView1);
      // Parsing turns the greeting's <br/> into a line break, so the intro shows on two lines.
      text1.setText(Html.fromHtml(descrizione));
      img =  (ImageView)findViewById(R.id.imageView1);  
      img.setImageResource(R.drawable.paleofinger1);	
      text2 =  (TextView)findViewById (R.id.textView2);
      // The method text is parsed the same way, so each <br/> separates list items and sections.
      text2.setText(Html.fromHtml(ingredienti));
      img2 =  (ImageView)findViewById(R.id.imageView2);  
      img2.setImageResource(R.drawable.paleofinger1);	  
      
      
    }
}
