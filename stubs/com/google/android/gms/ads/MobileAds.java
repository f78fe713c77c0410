// Stand-in for the ads SDK, which no registry here serves: only the members the app calls, no network.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Starts the SDK: the stand-in has nothing to start and reports completion at once. */
public class MobileAds {

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls the listener synchronously before returning, with an empty status; the real
        // initialize reports later, with per-adapter statuses from getAdapterStatusMap.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
