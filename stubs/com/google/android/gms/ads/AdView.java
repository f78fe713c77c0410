// Stand-in for the ads SDK, which no registry here serves: only the members the app calls, no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A banner slot that a layout inflates. It stays empty: loadAd only keeps the request. */
public class AdView extends View {

    private AdRequest request;

    /**
     * attrs go only to View; the real AdView also reads adSize and adUnitId from them.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The real loadAd fetches over the network and shows a banner; here nothing loads or draws.
     */
    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
