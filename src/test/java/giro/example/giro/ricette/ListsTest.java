/*
 * Checks the three list screens under Robolectric: helpers find the ListView, build a row from its
 * adapter, read its title and icon resource, and tap it as a user would, and tests compare these
 * with expected titles, drawables and started activities. PagesTest reuses MAIN_DISHES, DESSERTS
 * and these helpers; event and ad checks count ShadowLog messages.
 */
package giro.example.giro.ricette;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The three lists: their rows, their icons, and what a tap on a row opens. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    /** Newest first: row p shows listArray[20 - p], whose icon is res(22 - p). */
    static final Class<?>[] MAIN_DISHES = {PolloZucca.class, RolleVitelloZePc.class,
            InvoltiniSpekMelanzane.class, Hamburgerpollofarciti.class, PeperoniTonnolive.class,
            Polpettespek.class, PaleoLight.class, PasticcioMerluzzo.class, MelanzaneBarchetta.class,
            InvoltiniVitelloSpek.class, PeperoniRipieni.class, RotoloUovafarcito.class,
            PolloAlmiele.class, Pleofinderfood.class, Arista.class, MelanzaneBarchettaRipiene.class,
            TacchinoPestoRucola.class, FrittataVerdeRipienoFunghi.class, IvoltiniPolloPancetta.class,
            InvoltiniBovinoAsparagiOlive.class, Gato.class};

    /**
     * Indexed by row position of the desserts list, which follows array order, so DESSERTS[3] is
     * what row 3 opens.
     */
    static final Class<?>[] DESSERTS = {BananeMieleCocco.class, TortaNoccioleCarote.class,
            BiscottiCacaoeCocco.class, CoccoEcacao.class, PancakeBananaMelaCocco.class,
            TortaMandorleCioccolato.class, BiscottiFrolliniNocieCacao.class,
            PaneMandorleCarote.class, PaleoSalameCioccolato.class, MuffinsBananCocco.class};

    /**
     * Every list screen must give its list the id listView; the cast fails if that view is not a
     * ListView.
     */
    static ListView list(Activity activity) {
        return (ListView) activity.findViewById(R.id.listView);
    }

    /**
     * Builds a new row with nothing to recycle, so the result does not depend on what is laid out
     * on screen.
     */
    static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    static String title(ListView list, int position) {
        return ((TextView) row(list, position).findViewById(R.id.title1)).getText().toString();
    }

    static int icon(ListView list, int position) {
        ImageView image = (ImageView) row(list, position).findViewById(R.id.list_image1);
        // The shadow reports the resource id the drawable was built from, so tests compare
        // R.drawable constants instead of images.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    /** Taps a row as a user does and returns what the list started, or null. */
    static Intent tap(Activity activity, int position) {
        ListView list = list(activity);
        // Passes the row view, position and adapter id, the same arguments a real tap gives the
        // list's item-click listener.
        list.performItemClick(row(list, position), position, list.getItemIdAtPosition(position));
        // This removes the intent from the queue, so each tap sees only the start it caused.
        return shadowOf(activity).getNextStartedActivity();
    }

    static int logsWith(String text) {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            count += item.msg.contains(text) ? 1 : 0;
        }
        return count;
    }

    @Test
    public void mainDishesAreListedNewestFirstWithTheirIcons() {
        ListView list = list(Robolectric.buildActivity(ResultPaleoPiatti.class).setup().get());
        assertEquals(21, list.getCount());
        assertEquals("Petto di pollo alle spezie con zucca", title(list, 0));
        assertEquals("Polpette con cuore di speck e crosta alle mandorle", title(list, 5));
        assertEquals("Gatò (Gateau) di broccoli, pancetta e sesamo", title(list, 20));
        assertEquals(R.drawable.res22, icon(list, 0));
        // Worked example of the rule above MAIN_DISHES: row 5 shows icon res(22 - 5) = res17 and
        // row 20 shows res2.
        assertEquals(R.drawable.res17, icon(list, 5));
        assertEquals(R.drawable.res2, icon(list, 20));
    }

    @Test
    public void eachMainDishRowOpensItsRecipeAndSendsAnEvent() {
        Activity activity = Robolectric.buildActivity(ResultPaleoPiatti.class).setup().get();
        for (int p = 0; p < MAIN_DISHES.length; p++) {
            assertEquals("row " + p, MAIN_DISHES[p].getName(), tap(activity, p).getComponent().getClassName());
        }
        // One selection event per tap: 21 taps must leave 21 messages with this text.
        assertEquals(MAIN_DISHES.length, logsWith("Selezione ricetta paleoPiatti"));
    }

    @Test
    public void interstitialIsShownOnceLoadedWithItsEvent() {
        Robolectric.buildActivity(ResultPaleoPiatti.class).setup();
        // Runs the onAdLoaded callback that InterstitialAd.loadAd posted to the main looper;
        // before this the ad has not been shown.
        shadowOf(Looper.getMainLooper()).idle();
        // The substring depends on MapBuilder's insertion order, which puts action right after
        // category in the logged hit map.
        assertEquals(1, logsWith("category=Enter list paleo dolci, action=schermata paleo piatti"));
        assertEquals(1, logsWith("interstitial ad shown"));
    }

    @Test
    public void dessertsAreListedInArrayOrderAndOpenTheirRecipes() {
        Activity activity = Robolectric.buildActivity(ResultsPaleoDolci.class).setup().get();
        ListView list = list(activity);
        assertEquals(DESSERTS.length, list.getCount());
        assertEquals("Dolce cocco e cacaco", title(list, 3));
        assertEquals(R.drawable.dres3, icon(list, 3));
        for (int p = 0; p < DESSERTS.length; p++) {
            assertEquals("row " + p, DESSERTS[p].getName(), tap(activity, p).getComponent().getClassName());
        }
    }

    @Test
    public void quickDishesPairEachTitleWithItsIconAndOpenNothing() {
        Activity activity = Robolectric.buildActivity(PiattiVeloci.class).setup().get();
        ListView list = list(activity);
        assertEquals(13, list.getCount());
        assertEquals("Carne macinata saltata in padella con delle zucchine", title(list, 0));
        assertEquals(R.drawable.pv0, icon(list, 0));
        assertTrue(title(list, 12).startsWith("Patate dolci tagliate"));
        assertEquals(R.drawable.pv12, icon(list, 12));
        // performItemClick returns false when no item-click listener ran, so a tap on this list
        // does nothing.
        assertFalse(list.performItemClick(row(list, 0), 0, 0));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
