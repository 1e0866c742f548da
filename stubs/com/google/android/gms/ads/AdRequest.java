// Stand-in for Google's ads SDK (not served by any registry): an ad request built by
// AdRequest.Builder. It carries no targeting, as the app's callers set none.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
