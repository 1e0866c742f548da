/*
 * Opens recipe pages the way the app does, by tapping list rows and building the activity the tap
 * started, then checks each page's ad view, title, ingredient text and images. Two pages are built
 * directly: the training page, and SpezzatinoAifunghi after the package manager resolves it.
 */
package giro.example.giro.ricette;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The recipe pages and the training page: each opens and shows its texts and images. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    static Activity open(Intent intent) throws Exception {
        // If the tap started nothing, intent is null and this line throws NullPointerException; a
        // class that is not an Activity fails in asSubclass with ClassCastException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    static int image(Activity page, int id) {
        // Returns the resource id the image's drawable was created from, so checks compare
        // resource ids.
        return shadowOf(((ImageView) page.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** Opens every row of a list through its own tap and checks the page that it starts. */
    static void checkPagesOf(Class<? extends Activity> listScreen, int rows) throws Exception {
        // One list screen serves all taps; tap consumes each started intent, so the next row's
        // start is read afresh.
        Activity list = Robolectric.buildActivity(listScreen).setup().get();
        for (int p = 0; p < rows; p++) {
            Activity page = open(ListsTest.tap(list, p));
            // The simple class name is every assertion's message, so a failure names the page.
            String name = page.getClass().getSimpleName();
            assertNotNull(name, page.findViewById(R.id.adView));
            // Trimmed, so a title of only spaces counts as empty.
            assertTrue(name, text(page, R.id.textView1).trim().length() > 0);
            assertTrue(name, text(page, R.id.textView2).contains("INGREDIENTI"));
            assertTrue(name, image(page, R.id.imageView1) != 0 && image(page, R.id.imageView2) != 0);
        }
    }

    @Test
    public void everyMainDishPageShowsItsRecipe() throws Exception {
        checkPagesOf(ResultPaleoPiatti.class, ListsTest.MAIN_DISHES.length);
    }

    @Test
    public void everyDessertPageShowsItsRecipe() throws Exception {
        checkPagesOf(ResultsPaleoDolci.class, ListsTest.DESSERTS.length);
    }

    @Test
    public void addedMainDishPagesShowTheirListTitleAndIcon() throws Exception {
        Activity activity = Robolectric.buildActivity(ResultPaleoPiatti.class).setup().get();
        ListView list = ListsTest.list(activity);
        // Rows 19, 18, 9, 3 and 2 open InvoltiniBovinoAsparagiOlive, IvoltiniPolloPancetta,
        // InvoltiniVitelloSpek, Hamburgerpollofarciti and InvoltiniSpekMelanzane, per MAIN_DISHES.
        for (int p : new int[] {19, 18, 9, 3, 2}) {
            Activity page = open(ListsTest.tap(activity, p));
            // Both sides are trimmed, since a title may carry a trailing space, as
            // InvoltiniBovinoAsparagiOlive's does.
            assertEquals(ListsTest.title(list, p).trim(), text(page, R.id.textView1).trim());
            assertEquals(ListsTest.icon(list, p), image(page, R.id.imageView1));
        }
        // Row 3 again, now checking the ingredient text of Hamburgerpollofarciti.
        Activity hamburger = open(ListsTest.tap(activity, 3));
        assertTrue(text(hamburger, R.id.textView2).contains("petto di pollo"));
    }

    @Test
    public void trainingPageShowsTwoTextsAndTwoImages() {
        Activity page = Robolectric.buildActivity(Paleotraining.class).setup().get();
        assertTrue(text(page, R.id.textViewBiio).startsWith("Il sistema B.I.I.O."));
        assertTrue(text(page, R.id.textView2biio).startsWith("Su quali principio si basa?\n\nSi basa"));
        assertEquals(R.drawable.biiosystem, image(page, R.id.imageView1biio));
        assertEquals(R.drawable.paleotraining2, image(page, R.id.imageView2biio));
    }

    @Test
    public void spezzatinoIsDeclaredAndOpensByItsName() throws Exception {
        // Built from an explicit component, as neither MAIN_DISHES nor DESSERTS holds this class.
        Intent intent = new Intent().setComponent(
                new ComponentName(RuntimeEnvironment.getApplication(), SpezzatinoAifunghi.class));
        // resolveActivity returns null unless the manifest declares the activity, which Android
        // requires before starting it.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        Activity page = open(intent);
        String ingredients = text(page, R.id.textView2);
        assertTrue(ingredients.contains("INGREDIENTI") && ingredients.contains("funghi champignon"));
        assertFalse(ingredients.contains("salmone"));
        assertEquals(R.drawable.spezzatinoaifunghi1, image(page, R.id.imageView1));
        assertEquals(R.drawable.spezzatinoaifunghi1, image(page, R.id.imageView2));
    }
}
