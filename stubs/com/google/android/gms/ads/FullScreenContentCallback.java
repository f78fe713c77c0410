// Stand-in for the ads SDK, which no registry here serves: only the members the app calls, no network.
package com.google.android.gms.ads;

/** Told when a full screen ad goes away. */
public abstract class FullScreenContentCallback {

    /**
     * Only the dismiss hook here; the real class also has onAdShowedFullScreenContent and
     * onAdFailedToShowFullScreenContent.
     */
    public void onAdDismissedFullScreenContent() {
    }
}
