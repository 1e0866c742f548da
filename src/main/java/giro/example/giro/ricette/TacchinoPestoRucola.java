/*
 * Displays the turkey and rocket-pesto recipe in the same way as the other recipe activities.
 * onCreate calls super, inflates the results layout and asks the banner for an ad. It then renders
 * the intro and ingredienti HTML strings into two TextViews and places one drawable in both
 * ImageViews. Nothing is computed: all text is held in instance fields initialised before onCreate
 * runs.
 */
package giro.example.giro.ricette;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class TacchinoPestoRucola extends Activity{
	
	TextView text1, text2;
	ImageView img, img2;
	TextView mySelection;
	AdView adView;

	
      
   /**
    * Short intro for textView1 with a single <br/> after the greeting; the rest flows as one
    * paragraph, wrapped by the TextView.
    */
   String  intro="Ciao a tutti<br/>" +
   		"parlavo con un amico proprio di carni bianche ed \ufffd venuto fuori che effettivamente non avevo mai (e dico MAI) " +
   		"cucinato il cosciotto di tacchino...male...malissimo...ed ecco che ho provveduto pensando di abbinarlo ad un pesto un po' insolito....Vediamo insieme come ho preparato questo Cosciotto di tacchino";
   /**
    * Ingredients and method in one HTML string. The leading <br/><br/> pair yields one blank line
    * between the heading and the list, and each "-" item starts on its own line only because a
    * <br/> precedes it.
    */
   String ingredienti= "INGREDIENTI:<br/>   (per 2 persone)" +
   			"<br/><br/>-cosciotto intero di tacchino (circa 1kg)" +
   			" <br/> -100 gr di rucola" +
   			"<br/>  -50 gr di pinoli" +
   			"<br/>  -50 gr di gherigli di noci " +
   			"<br/>-misto di spezie per la carne a piacere (rosmarino, salvia, alloro, maggiorana, timo, pepe nero...)" +
   			"<br/>-olio extravergine d'oliva"+
   			"<br/> PROCEDIMENTO:<br/> <br/>" +
   			"La prima cosa da fare \ufffd togliere la pelle al vostro cosciotto e disossarlo completamente. Un po' di pazienza e un buon coltello affilato " +
   			"vi renderanno il lavoro pi\ufffd semplice, in caso non ci riusciate potreste farvi aiutare dal vostro macellaio di fiducia o farlo cuocere da intero; " +
   			"disossato sicuramente cuoce pi\ufffd velocemente e poi riesce a prender maggiormente sapore dalle erbe e dal pesto." +
   			"Una volta disossato il coscioto, oliate la teglia da forno, adagiatelo dentro e spolveratelo con il misto di spezie. In forno per 50minuti circa a 150\ufffd " +
   			"(io preferisco cotture lunghe a basse temperature per evitare che bruci fuori la carne e resti cruda all'interno). " +
   			"<br/>Intanto prepariamo il pesto...In una padella mettiamo un filo d'olio, uno spicchio d'aglio e la rucola precedentemente lavata. Giratela qualche secondo, " +
   			"aggiungete un goccio d'acqua e fate stufare per qualche minuto. " +
   			"La rucola cos\ufffd perder\ufffd un po' del suo sapore amarognolo. Nel bicchiedere del vostro frullatore ad immersione mettere la rucola, " +
   			"i gherigli delle noci fatti a pezzettini, i pinoli, dell'olio e un mestolino dell'acqua in cui avete fatto cuocere la vostra rucola. " +
   			"Aiutandovi con una forchetta, girate gli ingredienti e poi frullate per bene creando il vostro pesto." +
   			"Cos\ufffd fatto il pesto avr\ufffd un gustosissimo sapore di noci e pinoli. " +
   			"Potreste farlo anche con la rucola cruda ma io non ne apprezzo molto l'amaro e quindi ho preferito smorzarlo con una leggera cottura." +
   			"Qualche minuto prima che il tacchino sia completamente cotto, tiratelo via dal forno e cospargetelo con qualche cucchiaio di pesto " +
   			"e di nuovo in forno giusto il tempo di lasciarlo insaporire." +
   			"Tagliate il tacchino a pezzi e servitelo accompagnandolo con il resto del pesto alla rucola" +
   			" (che sar\ufffd sicuramente a temperatura pi\ufffd bassa della carne quindi potete decidere di lasciarlo cos\ufffd oppure riscaldarlo un attimo in padella, davvero velocemente...io l'ho lasciato alla temperatura a cui era).<br/><br/><br/>"+
   			
   			"";

	@Override
	public void onCreate(Bundle savedInstanceState) {
  	// Must come before anything else here; the Activity framework throws if a subclass skips the
  	// super call.
  	super.onCreate(savedInstanceState);

  	
  setContentView(R.layout.paleopiatti_results);
  
  
  //pubblicità 		
 		adView = (AdView) this.findViewById(R.id.adView);
 		
 		AdRequest adRequest = new AdRequest.Builder()
                           .build();

 		// Returns without waiting for the ad; the banner fills in later, so the recipe text below
 		// appears regardless of whether an ad arrives.
 		adView.loadAd(adRequest);
  
  

  text1=(TextView) findViewById(R.id.textView1);   
  // Html.fromHtml turns the <br/> tags into line breaks. Passing the raw string to setText would
  // show the tags as literal text.
  text1.setText(Html.fromHtml(intro)); 
  
  img=(ImageView) findViewById(R.id.imageView1);
  img.setImageResource(R.drawable.cosciottopepstorucola1);  

  text2=(TextView) findViewById(R.id.textView2);   
  text2.setText(Html.fromHtml(ingredienti)); 
  
  img2=(ImageView) findViewById(R.id.imageView2);
  // Reuses the same drawable as imageView1, so both image slots show one picture.
  img2.setImageResource(R.drawable.cosciottopepstorucola1);  

  
	}  
}
