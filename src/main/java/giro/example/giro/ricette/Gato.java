/*
 * Shows a recipe page built from fixed text. onCreate inflates the shared results layout, starts
 * an ad load, renders the intro and the ingredients-plus-method strings as HTML in the two text
 * views, and sets the same drawable on both image views. Both strings are instance fields, so they
 * exist before onCreate uses them.
 */
package giro.example.giro.ricette;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Gato extends Activity {

    TextView mySelection;
    AdView adView;
    ImageView imageView1;
    ImageView imageView2;
    TextView textView1;
    TextView textView2;

    /**
     * Intro for textView1. The title line ends with <br/>, and the final <br/> adds an empty line
     * after the paragraph.
     */
    String intro = "Gateau (gatò) alternativo senza patate e senza latticini<br/>" +
            "oggi vi propongo una versione diversa del classico Gateau di patate, ovvero" +
" Gateau di broccoli e pancetta con una spolverata di sesamo. "+
        "Per chi come me segue la Paleo Dieta, sa bene che le patate e i latticini sono vietati," +
" ecco quindi che ho pensato di farne una variante buona anche per noi cavernicoli " +
"(tutto ovviamente senza glutine, quindi ottimo anche per chi soffre di celiachia)<br/>";
/**
 * Ingredients and method for textView2. The method text follows "PROCEDIMENTO:<br/>" directly on
 * the next line. The three trailing <br/> leave blank lines below the text.
 */
String ingredienti = "INGREDIENTI:<br/> "+
        " -600gr di broccoli (pesati già da puliti di gambo e foglie) <br/> -200gr di pancetta " +
"(tagliata o da tagliare a cubetti)<br/>  " +
        "-2 uova intere<br/>  " +
        "-olio extravergine d'oliva <br/>" +
        "-pepe q.b. <br/>" +
        "-sesamo q.b.  <br/>"+
        "<br/>" +
" PROCEDIMENTO:<br/>"+"Pulite, lavate e pesate i vostri broccoli. Lessateli in una pentola capiente riempita d'acqua" +
" fino a ricoprirli. Cuoceteli finch\ufffd non saranno molto molto morbidi, aiutatevi con i denti di una" +
" forchetta per capire a che punto \ufffd la cottura. Devono essere cotti abbastanza da poter essere " +
"facilmente schiacciati. Sbattete da parte le due uova e aggiungeteci il pepe. Mettete in una ciotola" +
" i broccoli lessati e lasciateli intiepidire giusto qualche minuto, schiacciandoli con una forchetta o " +
"usando lo schiacciapatate. Aggiungete la pancetta a cubetti e le uova con il pepe. Prendete la teglia da" +
" forno, ungetela con dell'olio extravergine d'oliva (evo), versatevi il composto e cospargete la superficie" +
" con del sesamo. In forno a 180/200\ufffd per circa 25/30minuti. Una volta finita la cottura, cacciate la teglia" +
" dal forno e lasciate raffreddare per qualche minuto in modo che il tutto si compatti meglio, tagliate e servite<br/>"
        +"<br/>"
        +"<br/>";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflate before any lookup. Without it, findViewById returns null and the first loadAd or
        // setText call throws.
        setContentView(R.layout.paleopiatti_results);

        adView=(AdView) this.findViewById(R.id.adView);//get a reference to AdView
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Starts the ad load without blocking; the text and images below are set whether or not an
        // ad arrives.
        adView.loadAd(adRequest);

        textView1=(TextView) findViewById(R.id.textView1);// get a reference to TextView
        textView1.setText(Html.fromHtml(intro));

        imageView1=(ImageView) findViewById(R.id.imageView1);
        imageView1.setImageResource(R.drawable.gato);

        textView2=(TextView) findViewById(R.id.textView2);// get a reference to TextView
        textView2.setText(Html.fromHtml(ingredienti));

        imageView2=(ImageView) findViewById(R.id.imageView2);
        // Same drawable as imageView1, so the page shows one picture twice.
        imageView2.setImageResource(R.drawable.gato);
    }

}
