// Stand-in for Google's ads SDK (not served by any registry): a banner view that layouts inflate.
// It serves no ads; loadAd only logs the request.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        Log.i("Ads", "banner ad requested on " + getContext().getClass().getSimpleName());
    }
}
