/*
 * Shows an almond and honey chicken recipe. onCreate sets the shared paleopiatti_results layout,
 * fires an ad request, then places the HTML intro and ingredient strings into two text views and
 * two photos into the image views. Each string is parsed with Html.fromHtml before display. The
 * fields are read only by onCreate, after the layout exists.
 */
package giro.example.giro.ricette;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PolloAlmiele extends Activity {
 TextView mySelection; TextView text1; TextView text2; AdView adView; ImageView img; ImageView img2;
 /**
  * Intro of two lines, divided by the single <br/> before the cook's note.
  */
 String descrizione = "Sabato a pranzo, mentre io e la mia amica ci dedicavamo all'antichissima arte del taglia e cuci " +
 		"(ovvero, chiacchierate a non finire)...qualcuno si metteva all'opera." +
 		"<br/>Lascio la parola al cuoco per questa rivisitazione del pi\ufffd classico pollo alle mandorle";
 /**
  * The ingredient list is one item per <br/> line. The method follows after a blank line, and
  * three trailing <br/> tags pad the end of the view.
  */
 String ingredienti = "INGREDIENTI:<br/>  -1 pollo a pezzi <br/> -200 g. di mandorle sgusciate tipo california<br/>  " +
 		"-3 cm di miele<br/>  -1 cipollotto fresco <br/>-1 limone<br/>" +
 		"-una grattata generosa di zenzero q.b.<br/>-aceto balsamico di modena igp q.b.<br/>" +
 		"-olio evo q.b.<br/>-timo q.b.<br/>-sale q.b.<br/>" +
 		"-pepe in grani macinato al momento q.b. (ho usato una mistura di pepe nero, bianco, rosa e verde)" +
 		"<br/><br/> PROCEDIMENTO:<br/>" +
 		"Preparare il condimento per la marinatura unendo il miele, " +
 		"l'aceto balsamico, il succo di limone, la scorza del limone, lo zenzero " +
 		"grattugiato, olio, sale, timo, pepe." +
 		"Tritare il cipollotto fresco e aggiungerlo alla marinata. " +
 		"Mescolare bene ed aggiungere il pollo a pezzi. Pi\u00f9 piccoli sono i pezzi " +
 		"meglio si aromatizza il pollo. Coprire il tutto con la pellicola e " +
 		"lasciare marinare per circa un'ora (se c'\u00e8 tempo si pi\u00f9 lasciare marinare " +
 		"anche per pi\u00f9 tempo, infatti pi\u00f9 sta e meglio si marina)." +
 		"Nel frattempo se avete un mixer potete tritare la mandorle. Se invece" +
 		" non avete questo privilegio vi tocca tritarle al coltello come ho " +
 		"fatto io o pestarle con il mortaio. Comunque lasciatene una manciata " +
 		"intere per guarnire il pollo alla fine e dunque, una volta tritate finemente" +
 		" le mandorle, aggiungete al trito sale e pepe." +
 		"Passate a questo punto il pollo nel trito di mandorle come se stesse" +
 		" impanando una cotoletta e posate nella pirofila i pezzi di pollo " +
 		"'immandorlati'. Condite con ci\ufffd che resta della marinata, aggiungete" +
 		" le mandorle che avevate messo da parte e mettete in forno a 180\ufffd. " +
 		"Lasciate un po' della marinata da parte per riaggiungerla (nel caso " +
 		"si seccasse troppo) 5 minuti prima di togliere il pollo dal forno." +
 		" Dopo 40-45 min. togliere dal forno e servire al piatto" +
 		"<br/><br/>Et voil\u00e0...Ragazzi miei, buono da leccarsi i baffi.Croccante fuori e morbido all'interno, un agrodolce per niente stucchevole" +
 		"<br/><br/><br/>";
 
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id used below — adView, textView1, textView2, imageView1 and imageView2 — must
        // come from this layout, otherwise its lookup returns null.
        setContentView(R.layout.paleopiatti_results);

		// Add the adView
		adView = (AdView) findViewById(R.id.adView);

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);
        

      // The text is filled only after loadAd has been called. Because the ad loads asynchronously,
      // the recipe shows even if no ad arrives.
      text1 =  (TextView)findViewById (R.id.textView1);
      // Html.fromHtml renders the <br/> in the intro as a line break.
      text1.setText(Html.fromHtml(descrizione));
      img =  (ImageView)findViewById(R.id.imageView1);  
      img.setImageResource(R.drawable.pollomiele1);	
      text2 =  (TextView)findViewById (R.id.textView2);
      text2.setText(Html.fromHtml(ingredienti));
      img2 =  (ImageView)findViewById(R.id.imageView2);  
      // The second photo, pollomiele2, accompanies the method text.
      img2.setImageResource(R.drawable.pollomiele2);	  
      
      
    }
}
