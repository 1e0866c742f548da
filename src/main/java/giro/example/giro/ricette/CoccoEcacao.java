/*
 * Displays a dessert recipe page. onCreate inflates the shared results layout, starts a banner ad
 * request, writes the HTML intro and recipe strings into the two text views through Html.fromHtml,
 * and sets a different drawable on each image view. Nothing is read back from the views after they
 * are filled.
 */
package giro.example.giro.ricette;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class CoccoEcacao extends Activity {

    TextView mySelection;
    AdView adView;
    ImageView imageView1;
    ImageView imageView2;
    TextView textView1;
    TextView textView2;

    /**
     * Intro HTML for textView1; only the greeting ends with a line break.
     */
    String intro = "Salve a tutti<br/>" +
            "Di seguito vi lascio la Paleo Ricetta di un dolce facilissimo da fare" +
" ma davvero molto gustoso, fatto dalla mia amica Elena quando sono andata a trovare " +
"lei e il compagno qualche settimana fa..";
/**
 * Recipe text for textView2. The list items each end in <br/>, and the method is a single
 * paragraph. A final <br/> puts the closing remark on its own line.
 */
String ingredienti = "INGREDIENTI:<br/><br/>  " +
        "-3 uova <br/> -300 gr di farina di nocciole<br/>  " +
        "-200gr di cacao amaro<br/>  " +
        "-acqua q.b. <br/>  " +
        "-bicarbonato q.b.<br/>  " +
        "-mandorle e stevia(opzionale) per guarnire<br/>" +
        " <br/>" +
        "  PROCEDIMENTO:<br/>" +
        " <br/>" +
        "In una ciotola mettete insieme: cacao, cocco, miele e i tuorli delle uova." +
" A parte montate a neve gli albumi e poi incorporate delicatamente nell'impasto per non farli smontare." +
" Aggiungete dell'acqua se vi rendete conto che l'impasto \ufffd troppo secco" +
" (la farina di cocco assorbe liquidi in grande quantit\ufffd) e unite una puntina di bicarbonato" +
" tanto per attivare una (finta) lievitazione.Via in forno...A cottura quasi ultimata aggiungete" +
" mandorle a pezzi o scaglie in superficie per decorare e della stevia una volta sfornato" +
" (per effetto zucchero a velo ma del tutto trascurabile come passaggio)<br/>" +
"Ottimo a chiusura pasto ma ancora di pi\ufffd a merenda o colazione -)";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.paleopiatti_results);

        // The cast assumes the view with id adView is an AdView; any other view type under that id
        // throws ClassCastException here.
        adView=(AdView) this.findViewById(R.id.adView);//get a reference to AdView
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        textView1=(TextView) findViewById(R.id.textView1);// get a reference to TextView
        textView1.setText(Html.fromHtml(intro));

        imageView1=(ImageView) findViewById(R.id.imageView1);
        imageView1.setImageResource(R.drawable.dres3a);

        textView2=(TextView) findViewById(R.id.textView2);// get a reference to TextView
        textView2.setText(Html.fromHtml(ingredienti));

        imageView2=(ImageView) findViewById(R.id.imageView2);
        imageView2.setImageResource(R.drawable.dres3b);
    }

}
