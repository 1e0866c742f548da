/*
 * Presents the almond and chocolate cake recipe. onCreate inflates the shared results layout,
 * loads a banner ad, and binds the intro and ingredienti HTML strings and one drawable to the two
 * text and two image views. The views are found by id, and the fields keep them for the activity's
 * lifetime.
 */
package giro.example.giro.ricette;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class TortaMandorleCioccolato extends Activity{
	
	TextView text1, text2;
	ImageView img, img2;
	TextView mySelection;
	AdView adView;
	
      
   /**
    * One-line intro; its single <br/> splits the greeting from the sentence under it.
    */
   String  intro="Ciao a tutti<br/> Anche oggi una paleo bont\ufffd"; 
   /**
    * Each total is split into base and topping, and the parts add up: almonds 300 + 50 = 350 g,
    * chocolate 200 + 100 = 300 g, honey 170 + 30 = 200 g. Changing a total means changing its
    * split too, or the figures no longer agree. The "Opzione" blocks are set off by double <br/>
    * breaks.
    */
   String ingredienti= "INGREDIENTI:<br/><br/>  " +
   			"-350gr di mandorle pelate (300gr per la base e 50gr circa per la copertura) " +
   			"<br/> -4 uova" +
   			"<br/>  -300 gr di cioccolato extrafondente dall'85%in su (200gr per la base e 100gr circa per la copertura)" +
   			"<br/>  -170gr di strutto (o olio di cocco) " +
   			"<br/>-200gr di miele (170gr per la base e 30gr circa per la copertura)" +
   			"<br/>-2 cucchiaini di bicarbonato"+
   			"<br/> PROCEDIMENTO:<br/> <br/>" +
   			"separate albumi da tuorli " +
   			"e montate gli albumi a neve ferma" +
   			"a parte amalgamate i tuorli con lo strutto, miele e cioccolato (tutto sciolto precedentemente il cioccolato a bagnomaria)" +
   			"tostate leggermente le mandorle in forno e fatele raffreddare bene, poi tritatele finemente." +
   			"alle mandorle tritate unite prima il bicarbonato, poi i tuorli (con strutto/miele/ciocco) e amalgamate; infine gli albumi " +
   			"dal basso verso l'alto per non farli smontare." +
   			"per la teglia (visto che non si pu\ufffd usare burro e farina per evitare che si attacchi tutto) usate della carta forno inumidita e strizzata bene." +
   			"tutto in forno, 20min circa a 180\ufffd (per la cottura: prova stecchino!!!)" +
   			"una volta che la torta si \ufffd raffreddata per bene, la rivoltate nel vassoio e potete gi\ufffd mangiarla cos\ufffd oppure preparate la copertuta" +
   			"<br/><br/>Opzione 1:<br/>" +
   			"mandorle pelate fatte a pezzetti e messe in padella antiaderente prima da sole per farle leggermente dorare poi dopo qualche minuto" +
   			" aggiungete qualche cucchiaio di miele e intanto a parte sciogliete a bagnomaria dell'altro ciocco extrafondente." +
   			" Fate colare piano piano il cioccolato fuso sulla torta e poi col cucchiaio aggiungete le mandorle col miele." +
   			"<br/><br/>Opzione 2:<br/>" +
   			"potete sciogliere il cioccolato con un cucchiaino di olio di cocco, fatelo colare sulla torta e poi " +
   			"decodare con mandorle intere tostate." +
   			"<br/><br/>et voilt\ufffd"+
   			"";
   
	@Override
	public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);

  	
  setContentView(R.layout.paleopiatti_results);
  
  
  //pubblicità 		
 		adView = (AdView) this.findViewById(R.id.adView);

 		AdRequest adRequest = new AdRequest.Builder()
                            .build();

 		// Asynchronous: the call returns at once and the text binding below runs before the ad is
 		// shown.
 		adView.loadAd(adRequest);
  

  text1=(TextView) findViewById(R.id.textView1);   
  text1.setText(Html.fromHtml(intro)); 
  
  img=(ImageView) findViewById(R.id.imageView1);
  img.setImageResource(R.drawable.dres5a);  

  text2=(TextView) findViewById(R.id.textView2);   
  text2.setText(Html.fromHtml(ingredienti)); 
  
  img2=(ImageView) findViewById(R.id.imageView2);
  // The same drawable fills both image slots on this page.
  img2.setImageResource(R.drawable.dres5a);  
  
  
	}    
}
