// Stand-in for the ads SDK, which no registry here serves: only the members the app calls, no network.
package com.google.android.gms.ads.initialization;

/** The state of the SDK once initialised. */
public interface InitializationStatus {
}
