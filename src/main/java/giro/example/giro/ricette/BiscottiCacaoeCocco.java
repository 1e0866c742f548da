/*
 * Displays one recipe screen. After inflating the shared results layout, onCreate requests a
 * banner ad, puts the HTML-formatted intro and recipe strings into the two text views, and shows
 * one drawable in both image views. All content is fixed in the two string fields, so the page is
 * the same on every launch.
 */
package giro.example.giro.ricette;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BiscottiCacaoeCocco extends Activity {

    TextView mySelection;
    AdView adView;
    ImageView imageView1;
    ImageView imageView2;
    TextView textView1;
    TextView textView2;

    /**
     * Intro HTML for textView1. The trailing <br/><br/> adds empty lines after the paragraph
     * inside the text view.
     */
    String intro = "Salve a tutti<br/>" +
            "Oggi andiamo su qualcosa di pratico, veloce e al vaghissimo sapor di Bounty." +
"Lo mangiate ancora? Per me \ufffd vietato e allora ho infornato l'alternativa." +
"Conto poi di realizzarne una versione molto pi\ufffd golosa che far\ufffd davvero le scarpe al" +
" nostro caro Bounty!<br/><br/>";
/**
 * Ingredients, then method. Each "-item<br/>" renders as its own line. The method segments carry
 * no <br/>, so that part shows as one paragraph whose only line breaks come from wrapping.
 */
String ingredienti = "INGREDIENTI:<br/><br/>  " +
        "-300gr di farina di cocco <br/> " +
        "-3 cucchiai di cacao amaro in polvere<br/>  " +
        "-4 uova intere<br/>  " +
        "-2 cucchiai di miele (io ho usato il millefiori)<br/>  " +
        "-acqua calda q.b.<br/>  " +
        "-cannella q.b.<br/>" +
        "<br/> " +
"PROCEDIMENTO:<br/>" +
        " <br/>" +
        "Mescolate in una terrina capiente la farina di cocco, cacao," +
        " cannella e uova+miele (precedentemente sbattuti insieme; lavorateli bene in modo tale " +
        "che il miele diventi tutt'uno con le uova).Amalgamate bene tutti gli ingredienti" +
        "Noterete che la farina di cocco asciugher\ufffd in fretta il liquido delle uova, non preoccupatevi." +
        "Fate bollire dell'acqua e lasciatela intiepidire.Piano piano aggiungetela al vostro composto," +
        " un po' alla volta quanto serve all'impasto per diventare morbido abbastanza da fare delle formine" +
        " (mi raccomando fate attenzione a non rendere il tutto troppo liquido; il composto deve essere morbido/" +
        " sbricioloso).Carta forno sulla teglia e preparate i vostri biscotti, dandogli la forma che pi\ufffd preferite" +
        " e via in forno 150\ufffd/180\ufffd per 20/25minuti.";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.paleopiatti_results);

        adView=(AdView) this.findViewById(R.id.adView);//get a reference to AdView
        // Built fresh on each onCreate, so every newly created instance of this activity sends its
        // own ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        textView1=(TextView) findViewById(R.id.textView1);// get a reference to TextView
        textView1.setText(Html.fromHtml(intro));

        imageView1=(ImageView) findViewById(R.id.imageView1);
        // Both image views are set to the same drawable.
        imageView1.setImageResource(R.drawable.dres2a);

        textView2=(TextView) findViewById(R.id.textView2);// get a reference to TextView
        textView2.setText(Html.fromHtml(ingredienti));

        imageView2=(ImageView) findViewById(R.id.imageView2);
        imageView2.setImageResource(R.drawable.dres2a);
    }

}
