// Stand-in for the ads SDK, which no registry here serves: only the members the app calls, no network.
package com.google.android.gms.ads;

/** An ad request; the stand-in's carries no targeting. */
public class AdRequest {

    /**
     * Only build here; the Google Mobile Ads Builder also has setters such as addKeyword and
     * setContentUrl.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
