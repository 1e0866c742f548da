/*
 * Drives the app as a scripted session: show builds an activity from an intent and prints it, tap
 * searches the view tree for a matching row or button, and run chains them, swapping activities
 * whenever a tap starts one. print orders visible texts by screen height and adds the Ads and
 * Analytics lines logged since its last call.
 */
package giro.example.giro.ricette;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * The host's part, run by the README's start command (not by the normal test run): it starts the
 * launcher activity, or the activity named by -Dactivity, follows the taps in -Dtaps (a comma
 * separated list: a word taps the button with that text, a number taps that row of the list), and
 * after each step prints the screen's activity, texts and the log lines of the app and stand-ins.
 * The last screen is saved as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    /**
     * Messages of ShadowLog already handled; print starts there and then moves it to the end.
     */
    private int logsShown;

    @Test
    public void run() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        String name = System.getProperty("activity", "");
        // Without -Dactivity the package's launch intent is used; a name with no dot is taken as
        // relative to the package, so Paleotraining becomes pkg + ".Paleotraining".
        Intent intent = name.isEmpty()
                ? RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg)
                : new Intent().setClassName(pkg, name.contains(".") ? name : pkg + "." + name);
        ActivityController<?> controller = show(intent);
        // An unset property splits to one empty entry, skipped below; "piatti, 3" clicks the
        // button labelled piatti, ignoring case, then taps row 3.
        for (String tap : System.getProperty("taps", "").split(",")) {
            tap = tap.trim();
            if (tap.isEmpty()) {
                continue;
            }
            Activity activity = controller.get();
            System.out.println("> tap " + tap);
            if (!tap(activity.getWindow().getDecorView(), tap)) {
                throw new AssertionError("nothing on screen matches \"" + tap + "\"");
            }
            // Runs work posted to the main looper, such as ad callbacks, before the started intent
            // is read.
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                // The old activity is paused and stopped as when another covers it, but not
                // destroyed.
                controller.pause().stop();
                controller = show(next);
            } else {
                print(controller.get());
            }
        }
        View decor = controller.get().getWindow().getDecorView();
        // Bitmap.createBitmap throws IllegalArgumentException if the decor view has not been laid
        // out to a nonzero size.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // Relative to the working directory; FileOutputStream throws FileNotFoundException if
        // target does not exist there.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/screen.png");
    }

    private ActivityController<?> show(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup takes the activity through create, start and resume; idling runs what those steps
        // posted.
        ActivityController<?> controller = Robolectric.buildActivity(type, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        print(controller.get());
        return controller;
    }

    /**
     * Depth-first, first match wins: digits tap that row of an AdapterView, a word clicks a Button
     * whose text equals it ignoring case. An out-of-range row or a click reaching no listener
     * gives false and the search goes on to later siblings; digits beyond int range make parseInt
     * throw.
     */
    private boolean tap(View view, String tap) {
        if (view instanceof AdapterView && tap.matches("\\d+")) {
            AdapterView<?> list = (AdapterView<?>) view;
            int row = Integer.parseInt(tap);
            if (row >= list.getCount()) {
                return false;
            }
            list.performItemClick(list.getAdapter().getView(row, null, list), row,
                    list.getItemIdAtPosition(row));
            return true;
        }
        if (view instanceof Button && ((Button) view).getText().toString().equalsIgnoreCase(tap)) {
            return view.performClick();
        }
        // AdapterView children are skipped because rows are reached through the adapter above, and
        // only for numeric taps.
        if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (tap(group.getChildAt(i), tap)) {
                    return true;
                }
            }
        }
        return false;
    }

    private void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        List<Map.Entry<Integer, String>> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts, null);
        // List.sort is stable, so texts at the same height, such as all rows of one list, keep
        // tree and row order.
        texts.sort(Map.Entry.comparingByKey());
        for (Map.Entry<Integer, String> text : texts) {
            System.out.println(text.getValue());
        }
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        for (ShadowLog.LogItem item : logs.subList(logsShown, logs.size())) {
            if (item.tag.equals("Ads") || item.tag.equals("Analytics")) {
                System.out.println("log " + item.tag + ": " + item.msg);
            }
        }
        logsShown = logs.size();
    }

    /** Texts keyed by their height on screen; a list's rows all take the list's height, in order. */
    private void collectTexts(View view, List<Map.Entry<Integer, String>> texts, Integer top) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int y = top != null ? top : location[1];
        if (view instanceof TextView) {
            texts.add(new AbstractMap.SimpleEntry<>(y, ((TextView) view).getText().toString()));
        } else if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            for (int i = 0; i < list.getCount(); i++) {
                List<Map.Entry<Integer, String>> row = new ArrayList<>();
                collectTexts(list.getAdapter().getView(i, null, list), row, y);
                for (Map.Entry<Integer, String> text : row) {
                    texts.add(new AbstractMap.SimpleEntry<>(y, "[" + i + "] " + text.getValue()));
                }
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Passes top on unchanged, so views nested in a row keep the list's height.
                collectTexts(group.getChildAt(i), texts, top);
            }
        }
    }
}
