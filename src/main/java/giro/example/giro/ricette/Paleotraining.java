/*
 * Shows a two-part text page on a training method. onCreate inflates biiolayout_resoults, sets two
 * drawables into its image views, then renders testo1 and testo2 through Html.fromHtml into its
 * two text views. Unlike the recipe activities in this package, it has no AdView and requests no
 * ad.
 */
package giro.example.giro.ricette;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

public class Paleotraining extends Activity {
	
	/**
	 * Assigned in onCreate from biiolayout_resoults, so the biio-named ids used there must exist
	 * in that layout.
	 */
	TextView t1,t2;
	ImageView view,view2;
	
	/**
	 * Holds no tags but still goes through Html.fromHtml, which shows it as one paragraph.
	 */
	String testo1 ="Il sistema B.I.I.O. (acronimo formato dalle iniziali di Breve- Intenso \ufffd Infrequente \ufffd Organizzato) \ufffd un sistema integrato di allenamento con i pesi, sviluppato da Claudio Tozzi e pubblicato per la prima volta in Italia sul libro \ufffdLa Scienza del Natural " +
			"BodyBuilding\ufffd , che permette di ottenere grandi risultati a livello di forma fisica, pur allenandosi due-tre volte in 7 giorni, per un ora/un ora e 20\ufffd a seduta " +
			"e riposando nella terza o quarta settimana consecutiva del programma.In pratica il BIIO non \ufffd solo un programma diverso, ma esattamente opposto a quello che comunemente viene eseguito " +
			"nella maggior parte della palestre mondiali, cio\ufffd con allenamenti che arrivano fino alle 6-7 volte settimanali, con sedute di due/tre ore, specialmente quelli dei professionisti del body building agonistico.";
	/**
	 * The opening question is followed by "<br/><br/>". Html.fromHtml turns that into two line
	 * breaks, leaving one blank line before the body paragraph.
	 */
	String testo2 = "Su quali principio si basa?"
					+"<br/><br/>Si basa sull\ufffd attento studio dell\ufffd evoluzione umana. Tra i 7 e 4 milioni di anni fa l\ufffduomo cominci\ufffd "
					+"a differenziarsi dagli altri primati e a percorrere un lungo cammino costellato da grandi cambiamenti ambientali, alimentari e morfologici, fino ad arrivare all\ufffdattuale strutturazione organica. Milioni di anni che hanno creato un animale, l\ufffduomo, con caratteristiche psicofisiche plasmate dalla dura legge dell\ufffdevoluzione, in modo da adattarsi alle numerose difficolt\ufffd createsi in " +
					"un lasso di temporale cos\ufffd enorme.Lo studio delle abitudini di vita, alimentari, di caccia, ecc. \ufffd quindi fondamentale per sapere come sono nate certe caratteristiche fisiche, in modo " +
					"da identificare, seppure con una certa approssimazione, le reazioni adattative che il nostro corpo ha trovato per sopravvivere al meglio in condizioni molte volte proibitive. Le recenti conquiste " +
					"tecnologiche, l\ufffdevoluzione dei trasporti e il benessere alimentare sono acquisizioni troppo recenti per poter cambiare una struttura organica costruita in milioni di " +
					"anni e quindi l\ufffduomo \ufffd tuttora settato quasi totalmente con i geni di almeno 100.000 anni fa.";
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflate first, because the findViewById calls below search this layout and would return
		// null before it is set.
		setContentView(R.layout.biiolayout_resoults);
		
		t1 = (TextView)findViewById(R.id.textViewBiio);
		t2 = (TextView)findViewById(R.id.textView2biio);
		view = (ImageView)findViewById(R.id.imageView1biio);
		view2 = (ImageView)findViewById(R.id.imageView2biio);
		// Images are set before the text. The order does not change what is shown, since both
		// happen in onCreate before the screen is first drawn.
		view.setImageResource(R.drawable.biiosystem);
		view2.setImageResource(R.drawable.paleotraining2);
		t1.setText(Html.fromHtml(testo1));
		t2.setText(Html.fromHtml(testo2));
		
	}

}
