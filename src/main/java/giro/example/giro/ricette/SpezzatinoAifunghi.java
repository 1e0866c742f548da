/*
 * Shows one fixed recipe page with a banner ad. onCreate inflates the shared results layout,
 * starts an ad load, then fills two TextViews from the HTML strings in intro and ingredienti and
 * two ImageViews with one drawable. The only state is the view references captured in onCreate.
 * setContentView has to run before any findViewById, or the lookups find no views.
 */
package giro.example.giro.ricette;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SpezzatinoAifunghi extends Activity{
	
	TextView text1, text2;
	ImageView img, img2;
	TextView mySelection;
	/**
	 * Banner view from the layout; onCreate looks it up and sends it exactly one load request.
	 */
	AdView adView;

	
      
   /**
    * HTML fragment for textView1, where each <br/> becomes a line break. The adjacent literals are
    * joined with no separator, so any space between sentences has to sit inside a literal.
    */
   String  intro="Quando si dice fare di necessità, virtù<br/>" +
   		"E' un piatto diffusissimo, molto gustoso e davvero dalle mille varianti: carne tagliata a pezzi, rosolata e fatta cuore con " +
   		"delle verdure...ecco di cosa stiamo parlando." +
   		"Piatti ricchi e appetitosi, secondi corposi per un successo assicurato, senza cimentarsi in nulla di difficile." +
   		"Qui ve ne mostro tre varianti ai funghi che ho testato nel corso delle settimane, con un procedimento di preparazione abbastanza simile.<br/><br/>" +
   		"Vediamoli uno alla volta...<br/> " +
   		
   		"Spezzatino di bovino adulto e vitello con peperoni e funghi champignon sfumato all'aceto balsamico " +
   		
   		"lavate, asciugate e tagliate a pezzi i peperoni (io ho scelto uno giallo e uno rosso); olio di oliva in padella, fate riscaldare bene e mettete a cuocere " +
   		"i peperoni a fiamma bassa con coperchio in modo tale che si crei la giusta umidit\ufffd, rilascino acqua senza bruciare. " +
   		"Intanto pulite, lavatate, asciugate e tagliate i funghi. Lo stesso per la carne, fatela a pezzetti della grandezza che pi\ufffd gradite, " +
   		"io di solito non li lascio proprio grossolani. " +
   		"A met\ufffd cottura inoltrata dei peperoni, aggiungete funghi e carne. Alzate un po' la fiamma e con due palette in legno girate di continuo in modo da " +
   		"evitare che si attacchi tutto al fondo della padella e facendo si che tutto il preparato cominci a rosolare. Aggiungete pepe e dell'aceto balsamico. " +
   		"Mettete il coperchio, abbassate la fiamma e lasciate andare a cottura dolce"+
   		"";   
   /**
    * Second HTML fragment, shown in textView2 under the first image; the closing run of three
    * <br/> tags leaves empty space at the foot of the page.
    */
   String ingredienti= "INGREDIENTI:<br/>  " +
   			"-carne di bovino adulto e vitello a pezzi " +
   			"<br/> -2 peperoni (uno giallo e uno rosso)" +
   			"<br/>  -funghi champignon" +
   			"<br/>  -olio di oliva" +
   			"<br/>  -aceto balsamico" +
   			"<br/>  -pepe q.b"+
   			" <br/> PROCEDIMENTO:<br/>" +
   			"Il procedimento \u00e8 quello descritto qui sopra: peperoni a fiamma bassa, poi funghi e carne a rosolare," +
   			" pepe, aceto balsamico e cottura dolce con il coperchio.<br/><br/><br/>"+
   			
   			"";

	@Override
	public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);

  	
  // All four recipe activities inflate this same layout, so it must define adView, textView1,
  // imageView1, textView2 and imageView2. A missing id makes findViewById return null, and the
  // call that follows throws.
  setContentView(R.layout.paleopiatti_results);
  
  
  //pubblicità 		
 		adView = (AdView) this.findViewById(R.id.adView);
 		
 		// Built with no extra parameters, so the ad is requested with default settings.
 		AdRequest adRequest = new AdRequest.Builder()
                           .build();

 		adView.loadAd(adRequest);
  

  text1=(TextView) findViewById(R.id.textView1);   
  text1.setText(Html.fromHtml(intro)); 
  
  img=(ImageView) findViewById(R.id.imageView1);
  img.setImageResource(R.drawable.spezzatinoaifunghi1);  

  text2=(TextView) findViewById(R.id.textView2);   
  text2.setText(Html.fromHtml(ingredienti)); 
  
  img2=(ImageView) findViewById(R.id.imageView2);
  img2.setImageResource(R.drawable.spezzatinoaifunghi1);  

  
	}  
}
