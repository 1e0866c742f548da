/*
 * Shows one recipe screen. onCreate inflates the paleopiatti_results layout and starts a banner ad
 * load, then fills two text views and two image views from the string fields and drawables below.
 * The intro text is set as it stands, while the ingredients and method pass through Html.fromHtml
 * so that their embedded <br/> tags become line breaks. The paleo dishes list opens this screen at
 * row position 5. It keeps no state beyond its view references, and onCreate is its only method.
 */
package giro.example.giro.ricette;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Polpettespek extends Activity {
	TextView text1, text2, mySelection;
	ImageView img, img2;
	AdView adView ;
	/**
	 * Intro paragraph. It holds no markup, which is why onCreate can set it with plain setText
	 * instead of Html.fromHtml.
	 */
	String s1 = "  Martedì a pranzo avevo proprio voglia di cucinare qualcosa di diverso "
				+ "   e avevo anche voglia di polpette ma non le solite annegate nel sugo "
				+ "di pomodoro e così, pensando pensando, sono venute fuori queste:.";


	/**
	 * Ingredients, method and cooking options in one HTML fragment. The string is parsed as HTML,
	 * so its layout comes only from the <br/> tags and not from the spaces written between the
	 * pieces.
	 */
	String ingredienti = "INGREDIENTI:<br/>   (5 polpette di medie dimensioni)<br/><br/>"
						+"-petto di pollo intero <br/>"
						+" - carne macinata mista maiale e vitello<br/> "
						+" -uovo<br/> " 
						+" -speck a listarelle (io ne ho comprato uno al supermercato gi\ufffd tagliato senza glutine e lattosio) <br/>"
						+"-mandorle non pelate<br/>"
						+"-aglio<br/>"
						+"-prezzemolo tagliato finemente<br/>"
						+"-pepe <br/>"
						+"-paprika dolce <br/>"
						+"-strutto (opzionale)."
						+"<br/><br/><br/>" 
						+ "   PROCEDIMENTO:<br/>(semplicissimo)<br/><br/>"
						+"Impastate la carne macinata con un uovo e del pepe e paprika dolce formando un composto omogeneo "
						+"(riguardo le quantità di carne e uovo, regolatevi in base alle polpette che volete preparare, "
						+"diciamo che  io per 5 polpette di medie dimensioni ho usato circa 500 gr di carne e un uovo)."
						+"Preparate la panatura con le mandorle non pelate da tostare leggermente e tritare, prezzemolo e aglio."
						+"Prendete un po' di carne nel palmo della mano, formate una cavit\ufffd al centro (come a formare un guscio di noce)"
						+" e riempitela con qualche pezzettino di speck. Prendete un'altra piccola quantità di carne, ponetela a copertura e"
						+" aiutandovi  con le mani, compattate bene bene e formate la vostra polpetta. Adagiatela su un piano da lavoro e" 
						+" preparate le altre, rotolandole  una per volta nella vostra panatura di mandorle precedentemente preparata e messa"
						+" in un piatto piano ampio."
						+"<br/><br/><br/>"
						+" OPZIONI DI COTTURA."
						+"<br/><br/>" 
						+" - A questo punto potete prendere dello strutto e farlo sciogliere in un pentolino alto a fuoco lento."
						+" Adagiatevi dentro una o due polpette per volta, girando delicatamente in modo da sigillare la panatura"
						+" intorno alla carne. L'operazione richiede solo qualche minuto e poi ultimate la cottura in forno."
						+"<br/><br/>"
						+"-Potete anche omettere il passaggio dello strutto e passare direttamente alla cottura in forno," 
						+" magari facendo cadere su ogni polpetta adagiata su carta forno in una teglia qualche goccia di olio extravergine d'oliva."
						+"<br/>Et voila...";

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on ids defined in paleopiatti_results. If an id were
		// missing, the lookup would return null and the next call on that view would throw.
		setContentView(R.layout.paleopiatti_results);

		adView = (AdView) findViewById(R.id.adView);

		// A default request with no extra options. The banner loads asynchronously, so the text
		// and images below are filled whatever the ad's result.
		AdRequest adRequest = new AdRequest.Builder ().build();
		adView.loadAd(adRequest);

		text1 = (TextView) findViewById(R.id.textView1);
		text1.setText(s1);
		
		img = (ImageView) findViewById(R.id.imageView1);
		img.setImageResource(R.drawable.polpettespek2);
		
		text2 = (TextView) findViewById(R.id.textView2);
		// The HTML parse turns each <br/> into a line break. Leading spaces such as those before
		// PROCEDIMENTO are not kept as indentation.
		text2.setText(Html.fromHtml(ingredienti));
		
		img2 = (ImageView) findViewById(R.id.imageView2);
		img2.setImageResource(R.drawable.polpettespek1);
	}
}
