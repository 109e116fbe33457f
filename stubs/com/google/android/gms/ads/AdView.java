/* Stand-in for the ads library's banner view: it keeps the request and shows no ad content. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import c.b.b.a.a.e;

public class AdView extends View {

    /** The last request asked to load. */
    public e b;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(e request) {
        b = request;
    }
}
