// Stand-in for Google Analytics' tracking library (not served by any registry): one tracker for
// the app that sends nothing anywhere; it logs each hit and each activity start and stop.
package com.google.analytics.tracking.android;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.Map;

public class EasyTracker {

    private static EasyTracker instance;

    private EasyTracker() {
    }

    public static synchronized EasyTracker getInstance(Context context) {
        if (instance == null) {
            instance = new EasyTracker();
        }
        return instance;
    }

    public void send(Map<String, String> hit) {
        Log.i("Analytics", "hit " + hit);
    }

    public void activityStart(Activity activity) {
        Log.i("Analytics", "activity start " + activity.getClass().getSimpleName());
    }

    public void activityStop(Activity activity) {
        Log.i("Analytics", "activity stop " + activity.getClass().getSimpleName());
    }
}
