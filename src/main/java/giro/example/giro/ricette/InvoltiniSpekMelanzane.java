/*
 * Sets up a single recipe screen: after inflating paleopiatti_results it requests a banner ad,
 * shows the title and ingredients through Html.fromHtml, and uses one drawable for both images.
 */
package giro.example.giro.ricette;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Recipe page for the turkey rolls with aubergine and speck. It is opened from position 2 of the
 * ResultPaleoPiatti list.
 */
public class InvoltiniSpekMelanzane extends Activity {
	TextView text1, text2;
	ImageView img, img2;
	AdView adView ;
	String s1 = "Involtini di tacchino con melanzane e speck";
	String ingredienti = "INGREDIENTI:<br/>-fettine di tacchino<br/>-melanzane<br/>-speck<br/>";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede every findViewById below, which search the tree inflated here.
		setContentView(R.layout.paleopiatti_results);

		adView = (AdView) findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder ().build();
		adView.loadAd(adRequest);

		text1 = (TextView) findViewById(R.id.textView1);
		text1.setText(Html.fromHtml(s1));
		img = (ImageView) findViewById(R.id.imageView1);
		// PagesTest requires this drawable to equal the icon of row 2 in ResultPaleoPiatti;
		// imageView2 reuses it.
		img.setImageResource(R.drawable.res20);

		text2 = (TextView) findViewById(R.id.textView2);
		text2.setText(Html.fromHtml(ingredienti));
		img2 = (ImageView) findViewById(R.id.imageView2);
		img2.setImageResource(R.drawable.res20);
	}
}
