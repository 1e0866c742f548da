/*
 * Renders the hazelnut and carrot cake recipe page. onCreate sets up the shared layout and a
 * default banner ad request, then converts the intro and ingredienti HTML strings with
 * Html.fromHtml into two TextViews. The same drawable is set into both ImageViews.
 */
package giro.example.giro.ricette;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class TortaNoccioleCarote extends Activity{
	
	TextView text1, text2;
	ImageView img, img2;
	TextView mySelection;
	AdView adView;
	
      
   String  intro="Salve a tutti<br/>" +
   		"Questo week end avevo proprio voglia di una dolce coccola. Ho cercato un po' in giro ricette compatibili con la Paleo Diet. " +
   		"Ho trovato la ricetta di una Torta di Carote sul sito di Giallo Zafferano e ho fatto i dovuti cambiamenti." +
   		" Questo è quello che ho combinato...";
   				
   				
   /**
    * Steps start with "<br/>-", so each lands on its own line. The method halves the 300 g of
    * grated carrots, giving 150 g beaten with eggs and honey and 150 g mixed into the flours.
    */
   String ingredienti= "INGREDIENTI:<br/><br/>  " +
   			"-300 gr di carote " +
   			"<br/> -300 gr di farina di nocciole" +
   			"<br/>  -50 gr di farina di mandorle" +
   			"<br/>  -90 gr di olio di cocco" +
   			"<br/>  -150 gr di miele" +
   			"<br/>  -3 uova" +
   			"<br/>  -1 cucchiaino di bicarbonato" +
   			"<br/>  -qualche goccia di estratto di vaniglia (opzionale)"+
   			"<br/> <br/> " +
   			" PROCEDIMENTO:<br/> <br/>" +
   			"-lavate, pelate e tritate le carote (con la grattuggia da formaggio), aiutatevi con della carta assorbente da cucina per togliere un po' del liquido che rilasciano o le passate delicatamente al colino pressandole con un cucchiaio" +
   			"<br/>-prendetene met\ufffd, mettetele insieme alle uova e al miele e montate energicamente" +
   			"<br/>-in una ciotola capiente unite le farine, il bicarbonato, l'estratto di vaniglia, le carote rimaste e girate per rendere il tutto omogeneo" +
   			"<br/>-aggiungete il composto montato precedentemente e amalgamate; infine unite l'olio" +
   			"<br/>-carta forno bagnata e strizzata, rivestite la teglia; versate il composto e infornate 180\ufffd per 45minuti circa (fate la prova stecchino per regolarvi sulla cottura";

	@Override
	public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);

  	
  // Shared layout, which must provide the five ids looked up below.
  setContentView(R.layout.paleopiatti_results);
  
  
  //pubblicità 		
 		adView = (AdView) this.findViewById(R.id.adView);
 		
 		AdRequest adRequest = new AdRequest.Builder()
                           .build();

 		adView.loadAd(adRequest);
  
  

  text1=(TextView) findViewById(R.id.textView1);   
  // Converted so the <br/> after the greeting breaks the line instead of showing as text.
  text1.setText(Html.fromHtml(intro)); 
  
  img=(ImageView) findViewById(R.id.imageView1);
  img.setImageResource(R.drawable.dres1a);  

  text2=(TextView) findViewById(R.id.textView2);   
  text2.setText(Html.fromHtml(ingredienti)); 
  
  img2=(ImageView) findViewById(R.id.imageView2);
  img2.setImageResource(R.drawable.dres1a);  

  
	}  
	
	
}
