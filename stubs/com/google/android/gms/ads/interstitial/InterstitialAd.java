// Stand-in for the ads SDK, which no registry here serves: only the members the app calls, no network.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * A full screen ad. load hands a blank one to the callback later, on the main looper; show
 * stands for that blank ad being seen and closed at once.
 */
public class InterstitialAd {

    private FullScreenContentCallback fullScreenContentCallback;

    /**
     * Ignores context, ad unit id and request and never calls onAdFailedToLoad, where the real
     * load fetches over the network and may fail.
     */
    public static void load(Context context, String adUnitId, AdRequest request,
                            final InterstitialAdLoadCallback callback) {
        // The callback runs only when the main looper next runs, never inside load, as with the
        // real SDK's later delivery.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onAdLoaded(new InterstitialAd());
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        if (fullScreenContentCallback != null) {
            // The real show displays the ad and calls this only when the user closes it; here it
            // runs synchronously inside show and ignores the activity.
            fullScreenContentCallback.onAdDismissedFullScreenContent();
        }
    }
}
