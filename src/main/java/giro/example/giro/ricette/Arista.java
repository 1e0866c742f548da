/*
 * Shows one recipe page: onCreate inflates the shared results layout, renders two HTML-formatted
 * string fields into two text views and puts two drawables into two image views. The strings are
 * plain instance fields built when the activity object is constructed, so they are ready before
 * onCreate reads them. Unlike the other recipe screens here, it extends the support
 * ActionBarActivity and sends no ad request.
 */
package giro.example.giro.ricette;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Only onCreate holds logic, and it rebuilds the whole page from the fixed fields each time the
 * activity is created.
 */
public class Arista extends ActionBarActivity {

    /**
     * View references looked up in onCreate; they stay null until setContentView has run and the
     * lookups have been made.
     */
    TextView mySelection;
    ImageView imageView1;
    ImageView imageView2;
    TextView textView1;
    TextView textView2;

    /**
     * Intro shown in textView1, written as an HTML fragment: the <br/> after the greeting becomes
     * a line break and the rest wraps as one paragraph.
     */
    String intro = "Ciao a tutti<br/>" +
            "Ho approfittato di una cena tra amici per cimentarmi" +
            " per la prima volta nella cottura di un pezzo intero di carne" +
            " e devo dire che \ufffd stato un successone...cos\ufffd ho pensato di " +
            "riproporvi la ricettina: Arista con salsa ai funghi. E' un po' lunga "+
"come preparazione ma provatela perch\ufffd non ve ne pentirete, davvero buona...";
/**
 * Ingredients and method in one HTML string for textView2. Html.fromHtml turns each <br/> into a
 * newline and drops the spaces that follow it, so the double spaces after a <br/> add no indent.
 * The closing three <br/> leave blank lines under the text. Any < or & added here must be written
 * as &lt; or &amp; or it is read as markup.
 */
String ingredienti = "INGREDIENTI:<br/>  " +
        "-arista intera in rete <br/> " +
        "-una zucchina<br/>  -funghi " +
        "(io ho usato i pleurotus, la quantit\ufffd sceglietela voi in base a quanto " +
        "volete che la salsa di accompagnamento sia ricca e profumata)<br/>  " +
        "-due carote <br/>" +
        "-cipolla<br/>" +
        "-sedano<br/>" +
        "-rosmarino<br/>" +
        "-pepe nero<br/>" +
        "-vino bianco<br/>" +
        "-olio extravergine di oliva<br/>" +
"<br/> PROCEDIMENTO:<br/>" +"Padella capiente, fondo ricoperto d'olio. Fate riscaldare e adagiatevi l'arista. " +
        "Fatela rosolare bene a fiamma dolce da tutti i lati girandola con costanza " +
        "ogni 10 minuti circa. " +
        "Quando vedete che ha assunto un bel colore dorato, spegnete " +
        "e lasciate un attimo riposare. " +
        "Intanto in una pentola abbastanza alta mettete un po' olio e un trito grossolano fatto " +
        "con le carote, cipolla, sedano, zucchina, funghi e rosmarino. " +
        "Fate andare la cottura qualche minuto poi adagiate nella pentola la vostra arista " +
        "rosolata, versatevi su anche " +
        "il resto dell'olio rimasto in padella, sfumate con un po' di vino bianco e aggiungete del " +
        "pepe nero. Lasciate andare qualche minuto coprendo con un coperchio. " +

        "Girate l'arista sottosopra e lasciate andare ancora qualche minuto. " +
        "Fatto ci\ufffd ricopritela per 3/4 con dell'acqua, coprite con il coperchio (assicurandovi " +
        "di lasciare una piccola fessurina in modo che il vapore per un po' possa " +
        "fuoriuscire) e lasciate cuocere a fiamma moderata per circa 1ora e 40minuti " +
        "(dipende anche dal vostro pezzo di carne ma non abbiate paura, perch\ufffd dopo " +
        "passeremo al forno, quindi meglio che sia un po' cruda piuttosto che troppo cotta e " +
        "quindi secca). " +

        "Cercate di girare l'arista con costanza anche stavolta in modo tale che cuocia " +
        "uniformemente da tutti i lati, io l'ho girata dopo mezz'ora, poi dopo un'altra mezz'ora e " +
        "poi dopo 20 minuti e 20 minuti. " +

        "Una volta ultimata la cottura, mettete l'arista in un piatto e lasciatela " +
        "raffreddare bene a temperatura ambiente. Intanto fate restingere un po' il sugo di " +
        "cottura a fiamma viva e con un minipimer frullate tutto in modo da avere una bella " +
        "salsina omogenea. Mettete tutto da parte. " +

        "Passate dalle " +
        "2/3 ore (dipende da quanto tempo avete a disposizione) prendete l'arista, tagliate la " +
        "retina di contenimento e tenendola stretta e ferma affettatela (sarebbe meglio con " +
        "un coltello elettrico). " +

        "In una teglia mettete qualche cucchiaio di salsa, adagiatevi " +
        "sopra le fette di carne (un solo strato) e ricoprite con qualche altro cucchiaio di salsa. " +
        "Via in forno, il tempo di cottura dipende da quanto l'arista sia gi\ufffd cotta. La mia era "+
        "gi\ufffd quasi pronta quindi in realt\ufffd l'ho fatta solo riscaldare prima di servirla. " +
        "Regolatevi quando la tagliate<br/><br/><br/>";



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById call, because the ids resolve inside this layout.
        // Without it the lookups return null and the setText calls below throw
        // NullPointerException.
        setContentView(R.layout.paleopiatti_results);

        textView1=(TextView) findViewById(R.id.textView1);// get a reference to TextView
        // fromHtml returns a styled Spanned rather than a String, which is what makes the <br/>
        // tags show as line breaks instead of literal text.
        textView1.setText(Html.fromHtml(intro));

        imageView1=(ImageView) findViewById(R.id.imageView1);
        imageView1.setImageResource(R.drawable.aristasalsafunghi1);

        textView2=(TextView) findViewById(R.id.textView2);// get a reference to TextView
        textView2.setText(Html.fromHtml(ingredienti));

        imageView2=(ImageView) findViewById(R.id.imageView2);
        imageView2.setImageResource(R.drawable.aristasalsafunghi2);
    }

}
