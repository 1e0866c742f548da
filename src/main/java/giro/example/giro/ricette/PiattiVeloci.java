/*
 * Lists quick dishes, each with a thumbnail. onCreate starts an ad and pairs every title in
 * listArray with the drawable at the same index in icon. It wraps each pair in a map and hands the
 * list of maps to a SimpleAdapter, which binds the map keys to views in the piatti_veloci row
 * layout. The two arrays are matched only by position, so their order and length must stay
 * aligned.
 */
package giro.example.giro.ricette;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PiattiVeloci extends Activity {

	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main1);

		// Add the adView
		adView = (AdView) findViewById(R.id.adView);

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);

		// Row text, in display order: the first string becomes the top row.
		String[] listArray = {
				"Carne macinata saltata in padella con delle zucchine",
				"Petto di pollo e zucchine grigliate",
				"Vongole e asparagi in umido",
				"Rag\ufffd di carne macinata fatto in casa",
				"Carne macinata, prosciutto crudo e rosmarino",
				"Prosciutto crudo e crema di funghi porcini fatta in casa",
				"Speck a cubetti e uova strapazzate",
				"Piatto unico con misto zucchine/porcini/gamberetti, patate dolci e coscia di pollo grigliata",
				"Piatto unico con patate dolci, olive, pomodorini e petto di pollo a pezzi e cotto in umido",
				"Crema di salmone fatta in casa ",
				"Filetti di salmone grigliati e zucca appassita in padella con cipolla",
				"Filetti di salmone grigliati e spinaci lessi",
				"Patate dolci tagliate a fettine molto sottili grigliate e condite con olio extravergine d'oliva, pepe, aglio e basilico" };

		// Entry i must be the picture for title i. Both arrays hold 13 entries, and a shorter icon
		// array would make icon[i] throw ArrayIndexOutOfBoundsException inside the loop.
		int[] icon = { 
				R.drawable.pv0, // 0
				R.drawable.pv1, // 1
				R.drawable.pv2, // 2
				R.drawable.pv3, // 3
				R.drawable.pv4, // 4
				R.drawable.pv5, // 5
				R.drawable.pv6, // 6
				R.drawable.pv7, // 7
				R.drawable.pv8, // 8
				R.drawable.pv9, // 9
				R.drawable.pv10, // 10
				R.drawable.pv11, // 11
				R.drawable.pv12, // 12
				};

		// make listview
		ListView listView = (ListView) findViewById(R.id.listView);
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

		// i runs from 0 to length − 1, building one map per title. For example, i = 0 pairs the
		// first title with pv0, and i = 12 pairs the last with pv12.
		for (int i = 0; i <= listArray.length - 1; i++) {
			HashMap<String, String> hm = new HashMap<String, String>();
			hm.put("title", listArray[i]);
			// Stored as a decimal string because the map is String-typed. SimpleAdapter parses
			// that string back into a resource id when it binds the ImageView.
			hm.put("icon", Integer.toString(icon[i]));
			aList.add(hm);
		}

		// from[k] feeds to[k]: "title" fills title1 and "icon" fills list_image1 in every row.
		String[] from = { "title", "icon" };
		int[] to = { R.id.title1, R.id.list_image1 };

		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList,
				R.layout.piatti_veloci, from, to);
		listView.setAdapter(adapter);

	}

}
