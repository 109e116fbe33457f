/* Stand-in for the ads library's start-up (obfuscated b.x.t); there is no ad service here. */
package b.x;

import android.content.Context;

import c.b.b.a.a.v.b_2;
import c.b.b.a.a.v.c_2;

public class t {

    /** Initialises the ads and answers the listener with the status. */
    public static void L(Context context, c_2 listener) {
        listener.a(new b_2());
    }
}
