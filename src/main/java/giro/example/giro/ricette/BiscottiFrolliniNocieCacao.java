/*
 * Renders a recipe screen from fixed strings. onCreate inflates the shared results layout, loads a
 * banner ad into the adView, then fills textView1 with the intro, textView2 with the ingredients,
 * note and method, and the two image views with two different drawables. The ad load is started
 * before any text is set, so a failure to find the ad view stops the rest of onCreate.
 */
package giro.example.giro.ricette;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BiscottiFrolliniNocieCacao extends Activity {

    TextView mySelection;
    AdView adView;
    ImageView imageView1;
    ImageView imageView2;
    TextView textView1;
    TextView textView2;

    /**
     * Intro HTML. The <br/> after the greeting and the one after the first sentence each start a
     * new line, and the last two segments run on as one line.
     */
    String intro = "Salve a tutti<br/>" +
            "Ci risiamo per una nuova golosit\ufffd: frollini...<br/>"+
"Avete presente la versione al cacao del Grancereale?! Ecco..."+
"questa \ufffd la versione tutta Paleo ;-)";
/**
 * Ingredients, an NB note, then the method. The <br/><br/> after the list and after the note leave
 * a blank line before the next block. Characters outside tags and entities pass through fromHtml
 * as plain text, so remarks such as "(o a piacere)" appear unchanged. The method itself has no
 * markup and wraps as one paragraph.
 */
String ingredienti = "INGREDIENTI:<br/><br/>  " +
        "-130gr di farina di mandorle <br/> " +
        "-30gr di gherigli di noci <br/>  " +
        "-3 cucchiai di olio di cocco <br/>  " +
        "-1 cucchiaio e mezzo di cacao amaro in polvere<br/>  " +
        "-3 cucchiai di miele millefiori (o a piacere)<br/>  " +
        "-mezzo cucchiaino di bicarbonato<br/>  " +
        "-cannella q.b.<br/><br/>" +
"NB: per queste quantit\ufffd riuscirete ad ottenere una manciata di biscotti, non molti." +
" Se volete mangiarli per qualche giorno, visto che si conservano bene chiusi in una scatola, " +
"vi consiglio di raddoppiare almeno la ricetta.<br/><br/>" +
" PROCEDIMENTO:<br/>" +
        " <br/>" +
        "Innanzitutto prendete la farina di mandorle e sgranatela con l'aiuto di una forchetta" +
        " in una ciotola capiente o tritate finemente le mandorle pelate se avete acquistato" +
        " quelle (come di solito faccio io).Fate poi bollire dell'acqua e immergetevi dentro i" +
        " gherigli di noci. Lasciateli a mollo per qualche minuto e con un coltellino togliete " +
        "via la pellicina amarognola. Lasciateli asciugare su un po' di carta assorbente e dopo" +
        " tritateli e uniteli alle mandorle. Aggiungete alla frutta secca, la polvere di cacao, " +
        "un po' di cannella a piacere vostro e il bicarbonato (passandoli magari al setaccino onde" +
        " evitare grumi).Da parte fate sciogliere insieme il miele e l'olio di cocco e unite agli " +
        "ingredienti secchi. Amalgamate bene, formate un panetto e arrotolatelo nella pellicola " +
        "trasparente. Via a riposare in freezer per 30 minuti.Passato il tempo utile, disponete" +
        " della carta forno su una teglia e accendete il forno a 150\ufffd.Prendete una piccola pallina" +
        " dell'impasto, lavoratela con le mani (visto che tender\ufffd a sgretolarsi) e poi formate con" +
        " calma e cura i vostri biscotti, a mano libera o con l'aiuto di stampini.Infornate per 15 " +
        "minuti circa, questo dipender\ufffd anche dal vostro forno come sempre.Una volta cotti, lasciateli " +
        "raffreddare a temperatura ambiente così da morbidi e caldi diventeranno friabili e croccanti.";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflate first; every findViewById below searches this layout and returns null if it has
        // not been set.
        setContentView(R.layout.paleopiatti_results);

        adView=(AdView) this.findViewById(R.id.adView);//get a reference to AdView
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // If the layout has no view with id adView, findViewById returns null and this call throws
        // NullPointerException, leaving both text views and images unset.
        adView.loadAd(adRequest);

        textView1=(TextView) findViewById(R.id.textView1);// get a reference to TextView
        textView1.setText(Html.fromHtml(intro));

        imageView1=(ImageView) findViewById(R.id.imageView1);
        // The two image views show different drawables here.
        imageView1.setImageResource(R.drawable.dres6a);

        textView2=(TextView) findViewById(R.id.textView2);// get a reference to TextView
        textView2.setText(Html.fromHtml(ingredienti));

        imageView2=(ImageView) findViewById(R.id.imageView2);
        imageView2.setImageResource(R.drawable.dres6b);
    }

}
