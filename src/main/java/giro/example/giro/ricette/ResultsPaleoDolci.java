package giro.example.giro.ricette;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Dessert list screen. It shows ten recipes in array order and opens the matching page on tap,
 * with a banner ad only and no analytics.
 */
public class ResultsPaleoDolci extends Activity {
	AdView adView ;

    
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main1);
		
		// Get the AdView from layout
		adView = (AdView) findViewById(R.id.adView);

	    // Create a ad request
	    AdRequest adRequest = new AdRequest.Builder().build();

	    adView.loadAd(adRequest);
		
		// Index i pairs with icon[i] and with case i in the click switch below.
		final String listArray[]={"Banane con miele e cocco","Paleo torta di nocciole e carote"
				
				,	"Paleo biscotti cacao e cocco", "Dolce cocco e cacaco",
				  "Paleo Pancake con banana mela e cocco ","Torta: mandorle e cioccolato extra fondente",
				  "Biscotti frollini alle noci e cacao ",
				  "Pane mandorle e carote",
				  "Salame di cioccolato",
				  "Muffins banana & cocco"
};
		
		  int[] icon={R.drawable.dres0,R.drawable.dres1,R.drawable.dres2,
				  R.drawable.dres3,R.drawable.dres4,R.drawable.dres5,
				  R.drawable.dres6,R.drawable.dres7,R.drawable.dres8,
				  R.drawable.dres9	  
		  };
		
		// create the ListView Reference
		ListView listView = (ListView) findViewById(R.id.listView);
		
		// Create an ArrayList to store List Item's values
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

		// The loop stops at the shorter of the two arrays, so a title without an icon, or the
		// reverse, is left out instead of throwing.
		for (int i = 0; i <= (listArray.length-1) && i<=(icon.length-1) ; i++) {
			// Create a HashMap to store values
			HashMap<String, String> hm = new HashMap<String, String>();
			// Add each List Item into the HashMap
			hm.put("title", listArray[i]);
			// Stored as a numeric string so SimpleAdapter can load it into the ImageView as a
			// resource id.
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

		AdapterView.OnItemClickListener listener = new ListView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View view,
					int position, long id) {
				
				
				// Rows are in array order, so position equals the listArray index: position 3 is
				// "Dolce cocco e cacaco" (CoccoEcacao). A new entry appended to both arrays needs
				// a new case 10.
				switch (position) {
				
				case 9:
					startActivity(new Intent(ResultsPaleoDolci.this, MuffinsBananCocco.class));
					break;
				case 8:
					startActivity(new Intent(ResultsPaleoDolci.this, PaleoSalameCioccolato.class));
					break;
				case 7:
					startActivity(new Intent(ResultsPaleoDolci.this, PaneMandorleCarote.class));
					break;
				case 6:
					startActivity(new Intent(ResultsPaleoDolci.this, BiscottiFrolliniNocieCacao.class));
					break;
				
				case 5:
					startActivity(new Intent(ResultsPaleoDolci.this, TortaMandorleCioccolato.class));
					break;
				case 4:
					startActivity(new Intent(ResultsPaleoDolci.this, PancakeBananaMelaCocco.class));
					break;
				case 3:
					startActivity(new Intent(ResultsPaleoDolci.this, CoccoEcacao.class));
					break;
				case 2:
					startActivity(new Intent(ResultsPaleoDolci.this, BiscottiCacaoeCocco.class));
					break;
				
				case 1:
					startActivity(new Intent(ResultsPaleoDolci.this, TortaNoccioleCarote.class));
					break;
				
				case 0:
					startActivity(new Intent(ResultsPaleoDolci.this, BananeMieleCocco.class));
					break;

				// Positions without a case are ignored.
				default:
					break;
				}

			}
		};

		listView.setOnItemClickListener(listener);


	} // end onCreate
	

}
