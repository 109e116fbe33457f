/* Stand-in for the ads library's start-up; there is no ad service here. */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Calls the listener before returning, whereas the library's calls it later, once start-up
 * completes.
 */
public class MobileAds {

    /** Initialises the ads and answers the listener with the status. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus());
    }
}
