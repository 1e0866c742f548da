/*
 * Shows a chicken and mushroom recipe. onCreate inflates the shared paleopiatti_results layout,
 * starts an ad load, and fills two text views through Html.fromHtml with s1 and ingredienti, each
 * under an image.
 */
package giro.example.giro.ricette;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PaleoLight extends Activity{
	
	AdView adView;
	TextView mySelection;
	
	TextView text1;
	ImageView img;
	
	TextView text2;
	ImageView img2;
	
	/**
	 * Contains no tags, so it renders as one paragraph. Html.fromHtml drops the leading space
	 * because it opens the text.
	 */
	String s1 = " Oggi ricettina light ma molto molto gustosa... "
			   +"parola di paleo girl ;-)"
			   + " Vediamo come ho fatto questo:";
	
	/**
	 * One ingredient per line, one after each "<br/>". The spaces before each dash follow a break,
	 * so Html.fromHtml drops them and the items line up at the left margin.
	 */
	String ingredienti = "INGREDIENTI:<br/>"
                        +"  -petto di pollo intero <br/>"
                        +" -misto funghi (inclusi porcini)<br/>"
                        +"  -carota<br/>"
                        +"  -sedano <br/>"
                        + "-cipolla<br/>"
                        +"-zucchina<br/>"
                        +"-pepe<br/>"
                        +"-olio extra vergine d'oliva<br/><br/>"
                        +" PROCEDIMENTO:<br/>"
                        +"Tritate a piccoli pezzetti la zucchina, la carota, la cipolla e il sedano."
						+"A fuoco basso mettete in una padella antiaderente tutto il trito ottenuto, i funghi e un po' d'acqua. Coprite col coperchio e "
						+"fate insaporire aggiustando di pepe. "
						+"A mezza cottura, adagiate tra le verdure il pezzo di petto di pollo intero (aggiungendo dell'acqua, nel caso in cui quella iniziale sia gi\ufffd evaporata)."
						+" Coprire e fate cuocere con l'umidit\ufffd che si crea. Quando vedete che manca poco al termine delle cottura, scoprite la padella e alzate la fiamma. Fate cos\ufffd asciugare tutta l'acqua e fate "
						+"rosolare bene bene. Impiattate e condite con olio extravergine d'oliva a crudo.<br/><br/>Il pollo cos\ufffd resta molto morbido e i porcini sprigioneranno un profumino paradisiaco...."
						+"<br/>Et voil\ufffd....<br/>";
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must run before findViewById. Every id used below has to exist in this layout with a
		// matching view type, or the casts and calls fail at start-up.
		setContentView(R.layout.paleopiatti_results);
		
		adView = (AdView) this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
		
		
		text1 = (TextView) findViewById(R.id.textView1);
		text1.setText(Html.fromHtml(s1));
		img = (ImageView) findViewById(R.id.imageView1);
		img.setImageResource(R.drawable.pettopolloumidoefunghi1);
		
		text2 = (TextView) findViewById(R.id.textView2);
		text2.setText(Html.fromHtml(ingredienti));
		img2 = (ImageView) findViewById(R.id.imageView2);
		// Both image views use the drawable pettopolloumidoefunghi1.
		img2.setImageResource(R.drawable.pettopolloumidoefunghi1);
		
	}
}
