package giro.example.giro.ricette;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Launcher screen: one button per section, each opening that section's screen.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

	/** Called by the four buttons of activity_main (android:onClick). */
	public void apri(View view) {
		switch (view.getId()) {
		case R.id.buttonPiatti:
			startActivity(new Intent(this, ResultPaleoPiatti.class));
			break;
		case R.id.buttonDolci:
			startActivity(new Intent(this, ResultsPaleoDolci.class));
			break;
		case R.id.buttonVeloci:
			startActivity(new Intent(this, PiattiVeloci.class));
			break;
		case R.id.buttonTraining:
			startActivity(new Intent(this, Paleotraining.class));
			break;
		}
	}
}
