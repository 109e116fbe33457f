/* Stand-in for the ads library's interstitial: no ad server, no ad content. */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

/**
 * load always succeeds through a main-looper post, whereas the library's load can fail.
 */
public class InterstitialAd {

    /** The activity this interstitial was shown over, once shown. */
    public Activity shownOver;

    /** Loads an interstitial and answers the callback on the main thread. */
    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new InterstitialAd()));
    }

    public void show(Activity activity) {
        shownOver = activity;
    }
}
