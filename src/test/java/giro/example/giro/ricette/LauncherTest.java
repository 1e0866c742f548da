/*
 * Builds MainActivity once, clicks each of the four section buttons in turn and checks after every
 * click that the next started intent names that button's section screen.
 */
package giro.example.giro.ricette;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void eachButtonOpensItsSection() {
        Activity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.buttonPiatti, R.id.buttonDolci, R.id.buttonVeloci, R.id.buttonTraining};
        // Parallel to buttons: sections[i] is what a click on buttons[i] must start.
        Class<?>[] sections = {ResultPaleoPiatti.class, ResultsPaleoDolci.class, PiattiVeloci.class,
                Paleotraining.class};
        for (int i = 0; i < buttons.length; i++) {
            launcher.findViewById(buttons[i]).performClick();
            // getNextStartedActivity consumes the intent, so each check sees only this click's
            // start.
            assertEquals(sections[i].getName(),
                    shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
