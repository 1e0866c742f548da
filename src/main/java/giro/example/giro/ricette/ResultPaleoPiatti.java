/*
 * Lists the paleo main-dish recipes, each with an icon, and opens the matching recipe screen when
 * a row is tapped. onCreate starts a banner and an interstitial ad load from one request and
 * builds the rows from two parallel arrays in reverse order. It binds the rows through a
 * SimpleAdapter and installs a click listener whose switch maps row positions to recipe
 * activities. Analytics events go out through the shared EasyTracker when the interstitial
 * finishes loading and on every row tap. onStart and onStop bracket the activity's tracking
 * session.
 */
package giro.example.giro.ricette;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ResultPaleoPiatti extends Activity {

	AdView adView ;
	/**
	 * Assigned in onCreate before either listener is installed. Both listeners dereference it, so
	 * it must stay assigned before they can fire.
	 */
	private EasyTracker easyTracker = null;
	/**
	 * Full-screen ad. It is shown from its own load callback rather than on a user action.
	 */
	private InterstitialAd interstitial;

    
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main1);
		
		// Create the interstitial
		interstitial = new InterstitialAd(this);
		// The ad unit id has to be set before loadAd is called on the interstitial.
		interstitial.setAdUnitId(getString(R.string.ad_unit_id));
		// Get the AdView from layout
		adView = (AdView) findViewById(R.id.adView);

	    // Create a ad request
        AdRequest adRequest = new AdRequest.Builder().build();
	    
	    adView.loadAd(adRequest);
		// The same request object feeds both the banner and the interstitial.
		interstitial.loadAd(adRequest);
		
		easyTracker = EasyTracker.getInstance(this);

		// The listener is registered after loadAd, so it depends on the load finishing later. Once
		// the ad has loaded, one event is logged and the ad is shown immediately.
		interstitial.setAdListener(new AdListener() {
			  public void onAdLoaded() {
					easyTracker.send(MapBuilder
							.createEvent("Enter list paleo dolci",     // Event category (required)
									     "schermata paleo piatti",  // Event action (required)
									     "onCreate",   // Event label
									     null)            // Event value
							.build()
							);
					
			    displayInterstitial();
			  }
			});
		
		// Titles in the same index order as icon: entry i here pairs with icon[i], and the loop
		// below reads both arrays with the same index.
		final String listArray[]={"Gatò (Gateau) di broccoli, pancetta e sesamo",

				"Involtini di bovino con asparagi e olive verdi ",
				"pancetta e peperoni con contorno di funghi",
				"Frittata verde con ripieno di funghi",
				"Cosciotto di tacchino con pesto di rucola",
				"Melanzane a barchetta ripiene",
				"Arista con salsa ai funghi",				
				"Paleo Finger Food: Frittatine rivestite con pancetta",
				"Pollo al miele in crosta di mandorle",
				"Rotolo di uova farcito con salmone e zucchine",
				"Peperoni Ripieni",
				"Involtini di vitello con speck e mandorle",
				"Melanzane a barchetta ripiene con uova e tacchino",
				"Paleo pasticcio di merluzzo e uova con misto verdure",				
				"Paleo light: petto di pollo in umido con funghi",
				"Polpette con cuore di speck e crosta alle mandorle",
				"Peperoni con tonno e olive gratinati alle mandorle",
				"Hamburger di petto di pollo farciti",				
				"Involtini di tacchino con melanzane e speck",
				"Rollè di vitello con zucchine e prosciutto crudo",
				"Petto di pollo alle spezie con zucca"
};
		
		  // 21 drawables, one per title. The loop reads indexes 20 down to 0, so both arrays need
		  // at least 21 entries or it throws ArrayIndexOutOfBoundsException.
		  int[] icon={R.drawable.res2,R.drawable.res3,R.drawable.res4,
				  R.drawable.res5,R.drawable.res6,R.drawable.res7,
				  R.drawable.res8,R.drawable.res9,R.drawable.res10,
				  R.drawable.res11,R.drawable.res12,R.drawable.res13,
				  R.drawable.res14,R.drawable.res15,R.drawable.res16,
				  R.drawable.res17,R.drawable.res18,R.drawable.res19,
				  R.drawable.res20,R.drawable.res21,R.drawable.res22	  
		  };
		
		// create the ListView Reference
		ListView listView = (ListView) findViewById(R.id.listView);
		
		// Create an ArrayList to store List Item's values
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

		// Items are added in reverse order, newest recipe first
		for (int i = 20; i >= 0; i--) {
			// Create a HashMap to store values
			HashMap<String, String> hm = new HashMap<String, String>();
			// Add each List Item into the HashMap
			hm.put("title", listArray[i]);
			// SimpleAdapter binds by string, so the resource id is stored as decimal text; for an
			// ImageView the adapter parses it back and calls setImageResource. Because i runs from
			// 20 down, row position p shows listArray[20 - p]. For example, position 0 shows
			// "Petto di pollo alle spezie con zucca" and position 20 shows the first title.
			hm.put("icon", Integer.toString(icon[i]) );
		
			// Adding HashMap to ArrayList
			aList.add(hm);
			
		}
		
		// Keys used in Hashmap
		String[] from = { "title", "icon" };

		// Ids of views in row_piatti
		int[] to = { R.id.title1, R.id.list_image1 };

		// Instantiating an adapter to store each items
		// R.layout.row_piatti defines the layout of each item
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList,
				R.layout.row_piatti, from, to);

		// Setting the adapter to the listView
		listView.setAdapter(adapter);

		// The switch must follow the reversed row numbering. Adding a recipe means changing the
		// loop start, both arrays and every case number together.
		AdapterView.OnItemClickListener listener = new ListView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View view,
					int position, long id) {
				// Start Tracking
				easyTracker.send(MapBuilder
						.createEvent("Selezione ricetta paleoPiatti",     // Event category (required)
								     "leggendo una ricetta",  // Event action (required)
								     "onCreate",   // Event label
								     null)            // Event value
						.build()
						);
				
				// position is the adapter row index. Case 20 is the top of the arrays
				// (listArray[0], Gato) and case 0 is the bottom (listArray[20], PolloZucca).
				switch (position) {
				
				
				case 20:
					startActivity(new Intent(ResultPaleoPiatti.this, Gato.class));
					break;
				case 19:
					startActivity(new Intent(ResultPaleoPiatti.this, InvoltiniBovinoAsparagiOlive.class));
					break;
				
				case 18:
					startActivity(new Intent(ResultPaleoPiatti.this, IvoltiniPolloPancetta.class));
					break;
				case 17:
					startActivity(new Intent(ResultPaleoPiatti.this, FrittataVerdeRipienoFunghi.class));
					break;
				case 16:
					startActivity(new Intent(ResultPaleoPiatti.this, TacchinoPestoRucola.class));
					break;
				case 15:
					startActivity(new Intent(ResultPaleoPiatti.this, MelanzaneBarchettaRipiene.class));
					break;
				case 14:
					startActivity(new Intent(ResultPaleoPiatti.this, Arista.class));
					break;
				case 13:
					startActivity(new Intent(ResultPaleoPiatti.this, Pleofinderfood.class));
					break;
				case 12:
					startActivity(new Intent(ResultPaleoPiatti.this, PolloAlmiele.class));
					break;
				case 11:
					startActivity(new Intent(ResultPaleoPiatti.this, RotoloUovafarcito.class));
					break;
				case 10:
					startActivity(new Intent(ResultPaleoPiatti.this, PeperoniRipieni.class));
					break;
				case 9:
					startActivity(new Intent(ResultPaleoPiatti.this, InvoltiniVitelloSpek.class));
					break;
				case 8:
					startActivity(new Intent(ResultPaleoPiatti.this, MelanzaneBarchetta.class));
					break;
				case 7:
					startActivity(new Intent(ResultPaleoPiatti.this, PasticcioMerluzzo.class));
					break;
				case 6:
					startActivity(new Intent(ResultPaleoPiatti.this, PaleoLight.class));
					break;
				
				case 5:
					startActivity(new Intent(ResultPaleoPiatti.this, Polpettespek.class));
					break;
				case 4:
					startActivity(new Intent(ResultPaleoPiatti.this, PeperoniTonnolive.class));
					break;
				case 3:
					startActivity(new Intent(ResultPaleoPiatti.this, Hamburgerpollofarciti.class));
					break;
				case 2:
					startActivity(new Intent(ResultPaleoPiatti.this, InvoltiniSpekMelanzane.class));
					break;
				
				case 1:
					startActivity(new Intent(ResultPaleoPiatti.this, RolleVitelloZePc.class));
					break;
				
				case 0:
					startActivity(new Intent(ResultPaleoPiatti.this, PolloZucca.class));
					break;

				// Reached only for a position outside 0 to 20. It sends a second event with a
				// different label and opens no screen.
				default:
					
					easyTracker.send(MapBuilder
							.createEvent("Selezione ricetta paleoPiatti",     // Event category (required)
									     "leggendo una ricetta",  // Event action (required)
									     "paleoPiatti",   // Event label
									     null)            // Event value
							.build()
							);
					break;
				}

			}
		};

		listView.setOnItemClickListener(listener);


	} // end onCreate

	/**
	 * Called from onAdLoaded. The isLoaded check keeps show() from running when no ad is ready.
	 */
	public void displayInterstitial() {
		  if (interstitial.isLoaded()) {
		    interstitial.show();
		  }
		}

		
		/***** Google Analytics ****/	
		@Override
		public void onStart() {
			super.onStart();
			// Pairs with activityStop in onStop so that the tracker records when this screen is
			// visible.
			EasyTracker.getInstance(this).activityStart(this);
		}
		
		@Override
		public void onStop() {
			super.onStop();
			EasyTracker.getInstance(this).activityStop(this);
		}
	
	
}
