/*
 * Shows a short recipe page. onCreate inflates the shared results layout, starts a banner ad load,
 * then renders two HTML string fields into the text views and sets the same drawable on both image
 * views.
 */
package giro.example.giro.ricette;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BananeMieleCocco extends Activity {

    TextView mySelection;
    AdView adView;
    ImageView imageView1;
    ImageView imageView2;
    TextView textView1;
    TextView textView2;

    /**
     * Short intro for textView1; the single <br/> splits the greeting from the sentence after it.
     */
    String intro = "Salve a tutti<br/>" +
            "devo ammettere che oggi, complici un po' di pensieri negativi, avevo proprio voglia di " +
            "qualcosa di buono...vediamo un po' cosa ho messo insieme per questo spuntino pomeridiano...";
/**
 * Recipe text for textView2. The doubled <br/> tags and the lone " <br/>" segments give blank rows
 * between the list, the method and the closing note. fromHtml collapses the spaces around them, so
 * they add nothing visible.
 */
String ingredienti = "INGREDIENTI:<br/><br/>  " +
        "-1 banana <br/> " +
        "-farina di cocco<br/>  " +
        "-1 cucchiaino di miele<br/>" +
        " <br/>" +
        "  " +
"PROCEDIMENTO:<br/>" +
        " <br/>" +
        "-tagliate la banana a rondelle<br/>" +
        "Intanto prepariamo il pesto..." +
        "<br/>" +
        "-distribuite i pezzi in un piatto<br/>" +
        "-cospargete di farina di cocco<br/>" +
        "-fate filare su un cucchiaino di miele (opzionale)<br/>" +
        "<br/>" +
        "NB = Volendo... togliete il miele e aggiungete della polvere di cacao amaro o (meglio ancora...gnam gnam) del cioccolato fondente (dall'85% in su) sciolto a bagnomaria";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.paleopiatti_results);

        adView=(AdView) this.findViewById(R.id.adView);//get a reference to AdView
        // An AdRequest with no targeting options. loadAd fetches the banner asynchronously, so
        // onCreate goes on to fill the text and images without waiting for it.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        textView1=(TextView) findViewById(R.id.textView1);// get a reference to TextView
        textView1.setText(Html.fromHtml(intro));

        imageView1=(ImageView) findViewById(R.id.imageView1);
        imageView1.setImageResource(R.drawable.dres0a);

        textView2=(TextView) findViewById(R.id.textView2);// get a reference to TextView
        textView2.setText(Html.fromHtml(ingredienti));

        imageView2=(ImageView) findViewById(R.id.imageView2);
        imageView2.setImageResource(R.drawable.dres0a);
    }

}
