/*
 * Displays a stuffed-pepper recipe on the layout shared with the other recipe screens. onCreate
 * loads a banner ad, then puts the intro text and the HTML ingredient list into two text views and
 * two photos into two image views. Both strings live in instance fields that only onCreate reads.
 * The order inside onCreate matters: the layout is set first so that every later lookup can find
 * its view.
 */
package giro.example.giro.ricette;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PeperoniRipieni extends Activity {
 TextView mySelection; TextView text1; TextView text2; AdView adView; ImageView img; ImageView img2;
 /**
  * Plain intro with no markup. onCreate sets it directly, so its ellipses and punctuation appear
  * exactly as written.
  */
 String descrizione = "Salve a tutti..." +
 		"Ieri sera amiche a cena per un tranquillo sabato casalingo." +
 		"Visto che non avevo nessuna voglia di metter nel piatto una semplice fetta di carne," +
 		" ho pensato di farcire..." +
 		"normalmente cos\ufffd non si sbaglia mai...:.";
 		
 /**
  * Holds the ingredient list, a note on quantities, and the method. The <br/><br/> pairs separate
  * these three sections once Html.fromHtml parses the string.
  */
 String ingredienti = "INGREDIENTI:<br/>  -peperoni (uno a persona e cercate di prenderli in maniera tale " +
 		"che riescano a rimaner dritti poggiati sul fondo) <br/> " +
 		"- macinato misto (manzo e vitello)<br/>  -uova<br/>  " +
 		"-pancetta fresca <br/>-pepe<br/>-olio extravergine d'oliva" +
 		"<br/><br/>Precisazione = Per quanto riguarda" +
 		" le dosi, dovete un po' regolarvi in base alla grandezza dei vostri peperoni." +
 		"Ricordate che nel caso in cui abbiate preparato pi\ufffd ripieno, potete sempre farne polpette cos\ufffd da non sprecarlo." +
 		
 		"<br/><br/> PROCEDIMENTO:<br/>" +
 		"Allora cominciamo col preparare i peperoni." +
 		"Lavateli bene e asciugateli.Tagliateli secondo la dimensione pi\ufffd piccola," +
 		" orizzontalmente mettendoli dritti, in modo da creare dei  cestini in cui riporre il tutto." +
 		"Mettete nel palmo della vostra mano un po' olio extravergine d'oliva e ungete i peperoni dentro e fuori. " +
 		"Ne basta davvero poco, quel tanto che li manterr\ufffd morbidi in cottura.Teglia, carta da forno e adagiateli su.<br/>" +
 		"Prepariamo il ripieno.<br/>Mettete in una ciotola capiente il misto di carne macinata, la pancetta tagliata a cubettini," +
 		" pepe.Prendete la parte superiore dei peperoni che avete tagliato via e fatela a dadini molto piccini. Aggiungeteli nella " +
 		"vostra ciotola e cominciate ad amalgamare, incorporando un uovo alla volta in modo da ottenere un impasto " +
 		"legato e morbido (non molliccio, mi raccomando!)" +
 		"Prendete i peperoni e farciteli, aiutandovi con le mani a premere il ripieno e renderlo compatto.In forno." +
 		"Se vedete che durante la cottura si sta asciugando troppo la carne in superficie ma il peperone esterno non \ufffd cotto " +
 		"e nemmeno l'impasto dentro (prova stecchino), potete coprirlicon della carta stagnola cos\ufffd rimarr\ufffd tutto pi\ufffd morbido." +
 		"<br/><br/>Et voil   ..." +
 		"<br/>";
 
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must define adView, textView1, textView2, imageView1 and imageView2. If any
        // id is missing, its lookup returns null and the call made on it fails.
        setContentView(R.layout.paleopiatti_results);

		// Add the adView
		adView = (AdView) findViewById(R.id.adView);

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);
        
      text1 =  (TextView)findViewById (R.id.textView1);
      // Passed as a plain String rather than through Html.fromHtml. The intro carries no tags, so
      // the displayed result is the same.
      text1.setText(descrizione);
      img =  (ImageView)findViewById(R.id.imageView1);  
      img.setImageResource(R.drawable.peperoniripieni1);	
      text2 =  (TextView)findViewById (R.id.textView2);
      // The ingredients do need parsing, because without Html.fromHtml every <br/> would appear
      // literally instead of breaking the line.
      text2.setText(Html.fromHtml(ingredienti));
      img2 =  (ImageView)findViewById(R.id.imageView2);  
      // The two photos come from separate drawables, one above each text block in the order the
      // views are filled.
      img2.setImageResource(R.drawable.peperoniripieni2);	  
      
      
    }
}
