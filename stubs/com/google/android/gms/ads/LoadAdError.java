// Stand-in for the ads SDK, which no registry here serves: only the members the app calls, no network.
package com.google.android.gms.ads;

/** Why an ad failed to load; the stand-in never fails. */
public class LoadAdError {
}
