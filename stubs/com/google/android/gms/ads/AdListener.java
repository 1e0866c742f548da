// Stand-in for Google's ads SDK (not served by any registry): the callback that an ad reports to.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
