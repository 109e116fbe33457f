/* Stand-in for the ads library's banner view: it keeps the request and shows no ad content. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * loadAd only records the request, whereas the library's AdView fetches an ad.
 */
public class AdView extends View {

    /** The last request asked to load. */
    public AdRequest lastRequest;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        lastRequest = adRequest;
    }
}
