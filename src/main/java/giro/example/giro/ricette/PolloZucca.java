/*
 * Displays a chicken and pumpkin recipe. onCreate sets the shared results layout, starts a banner
 * ad, writes the intro as plain text and the ingredients as parsed HTML into two text views, and
 * sets two drawables. The string fields are read only there, and the layout must be set before any
 * view lookup.
 */
package giro.example.giro.ricette;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PolloZucca extends Activity {
 TextView mySelection; TextView text1; TextView text2; AdView adView; ImageView img; ImageView img2;
 /**
  * Plain intro without tags. onCreate assigns it directly with setText, so no HTML parsing happens
  * for it.
  */
 String descrizione = "Ciao a tutti. " +
 		"In questo post vi propongo un modo light ma gustoso per " +
 		"preparare il petto di pollo (o tacchino se volete). " +
 		"Vediamo insieme come ho realizzato questo:.";
 /**
  * The ingredient list ends with three <br/> tags, which leave two blank lines before PROCEDIMENTO
  * once parsed.
  */
 String ingredienti = "INGREDIENTI:<br/>  -petto di pollo intero <br/> " +
 		"- una fetta spessa di zucca rossa<br/>  -met\ufffd cipolla bianca<br/>  -pepe " +
 		"<br/>-paprika dolce<br/>-uno spicchio d'aglio<br/>-peperoncino in polvere o tritato<br/>" +
 		"-rosmarino tagliato finemente<br/>-olio extravergine d'oliva " +
 		"<br/>-curry." +
 		"<br/><br/><br/> " +
 		"  PROCEDIMENTO:<br/>" +
 		"Tagliate a dadini di grandezza media la fetta di zucca e tritate la cipolla. " +
 		"Mettete entrambe in una padella antiaderente, con un po' d'acqua e fate cuocere a" +
 		" fuoco medio coprendo con coperchio. Durante la cottura aggiungete acqua a filo se" +
 		" serve anche se l'umidit\ufffd generata dal coperchio e il liquido della zucca dovrebbero bastare. " +
 		"Spegnete il fuoco quando la zucca sar\ufffd morbida da poterla prendere con la forchetta ma non eccessivamente scotta. Scolate la zucca con la cipolla e conservate da parte in un piatto. " +
 		"Prendete poi la stessa padella ripulita e fate cuocere, sempre con il coperchio" +
 		" e un po' d'acqua, il petto di pollo tagliato a pezzi grossolani e il rosmarino " +
 		"tritato finemente(cos\ufffd si profuma l'acqua di cottura e la carne si insaporisce)." +
 		" Anche in questo caso spegnete il fuoco qualche minuto prima che la cottura sia " +
 		"del tutto ultimata. Sempre con l'aiuto dello scolapasta, togliete eventuale acqua " +
 		"in eccesso e riponete la carne in un piatto. " +
 		"In una ciotolina mettete tutte le spezie e girate bene in modo che si mescolino. " +
 		"Ripulite nuovamente la padella e versatevi un filo d'olio e l'aglio. " +
 		"Fate leggermente riscaldare qualche secondo a fuoco basso (senza soffriggere) e" +
 		" aggiungete la zucca con la cipolla, il petto di pollo a pezzi e le spezie." +
 		" Girate di continuo in modo tale che le spezie si distribuiscano uniformemente" +
 		" ma senza far friggere il vostro composto. Dovr\ufffd solo amalgamarsi il tutto " +
 		"(visto che gi\ufffd abbiamo cotto in precedenza)" +
 		"<br/><br/><br/>" +
 		"Et voil   \ufffd..." +
 		"<br/>Pronto  da gustare..." +
 		"<br/>E che    profumino...;" +
 		"<br/>";
 
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reusing this layout means the ids below must exist in it, or the lookups return null and
        // the following calls fail.
        setContentView(R.layout.paleopiatti_results);

		// Add the adView
		adView = (AdView) findViewById(R.id.adView);

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);
        
      text1 =  (TextView)findViewById (R.id.textView1);
      // A raw String works here because the intro contains no markup, while the ingredients below
      // still need Html.fromHtml.
      text1.setText(descrizione);
      img =  (ImageView)findViewById(R.id.imageView1);  
      img.setImageResource(R.drawable.pollozucca1);	
      text2 =  (TextView)findViewById (R.id.textView2);
      // Parsing turns each <br/> into a line break, so every ingredient gets its own line.
      text2.setText(Html.fromHtml(ingredienti));
      img2 =  (ImageView)findViewById(R.id.imageView2);  
      // The second drawable, pollozucca2, goes into imageView2, which is filled last.
      img2.setImageResource(R.drawable.pollozucca2);	  
      
      
    }
}
