/*
 * Shows a savoury recipe page. onCreate inflates the shared results layout, requests a banner ad,
 * then passes the intro and recipe string fields through Html.fromHtml into the two text views and
 * gives each image view its own drawable. The steps run in a fixed order: inflate, ad, first text,
 * first image, second text, second image.
 */
package giro.example.giro.ricette;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class FrittataVerdeRipienoFunghi extends Activity {

    TextView mySelection;
    AdView adView;
    ImageView imageView1;
    ImageView imageView2;
    TextView textView1;
    TextView textView2;

    /**
     * Intro HTML for textView1. Only the greeting is followed by a break; the rest wraps as one
     * paragraph.
     */
    String intro = "Ciao a tutti<br/>" +
            "Ricetta Paleo ma non solo...senza glutine, senza latte e questa volta senza" +
" aggiunta di carni.Piatto velocissimo da fare ma d'effetto e di gusto.Ottimo come piatto" +
" unico, ideale anche da affettare e servire negli antipasti e perch\ufffd no...!? portarlo" +
" con sì al parco/mare/montagna per un bel pic nic all'aperto ;-)";
/**
 * Ingredients and method for textView2. The "<br/> " segments around the headings give blank lines
 * between blocks. fromHtml drops the spaces that start each new line, so list items begin at the
 * left edge.
 */
String ingredienti = "INGREDIENTI:<br/> " +
        "<br/> " +
        "-spinaci <br/>" +
        " -uova (2)<br/>  -funghi misti<br/>  " +
        "-olio extravergine d'oliva <br/>" +
        "-aglio<br/>" +
        "-pepe nero<br/>" +
        "-carota<br/>" +
        "-prezzemolo<br/>" +
"<br/> " +
"PROCEDIMENTO:<br/>" +
        " <br/>" +
        "Puliamo gli spinaci, tagliamo un po' le foglie troppo grandi e ripassiamoli velocemente" +
" in padella con l'olio.In un'altra padella facciamo andare un leggero soffritto fatto con" +
" olio, aglio, carota e prezzemolo tagliati a pezzettini piccoli. Puliamo i funghi, " +
"riduciamoli a fettine e facciamoli cuocere con il nostro soffritto (io ho scelto" +
" i misti freschi).In una ciotola mettiamo le uova intere con gli spinaci," +
" sbattiamole bene e prepariamo la nostra frittata verde (io l'ho cotta al forno" +
" per comodità). Farciamola con il ripieno di funghi, chiudiamola a mezza luna" +
" o a mo' di cannellone e via...il piatto \ufffd pronto.";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.paleopiatti_results);

        adView=(AdView) this.findViewById(R.id.adView);//get a reference to AdView
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        textView1=(TextView) findViewById(R.id.textView1);// get a reference to TextView
        textView1.setText(Html.fromHtml(intro));

        imageView1=(ImageView) findViewById(R.id.imageView1);
        // The two image views get different drawables, one per picture of this recipe.
        imageView1.setImageResource(R.drawable.frittataverdefunghi1);

        textView2=(TextView) findViewById(R.id.textView2);// get a reference to TextView
        textView2.setText(Html.fromHtml(ingredienti));

        imageView2=(ImageView) findViewById(R.id.imageView2);
        imageView2.setImageResource(R.drawable.frittataverdefunghi2);
    }

}
