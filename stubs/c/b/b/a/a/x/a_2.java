/* Stand-in for the ads library's interstitial (obfuscated c.b.b.a.a.x.a_2): no ad server, no ad content. */
package c.b.b.a.a.x;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c.b.b.a.a.e;

public class a_2 {

    /** The activity this interstitial was shown over, once shown. */
    public Activity c;

    /** Loads an interstitial and answers the callback on the main thread. */
    public static void a(Context context, String adUnitId, e request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.b(new a_2()));
    }

    public void b(Activity activity) {
        c = activity;
    }
}
