/* Stand-in for the AppCompat activity base (obfuscated b.b.k.m): a plain android.app.Activity. */
package b.b.k;

import android.app.Activity;

public class m extends Activity {

    private p delegate;

    /** The delegate that manages this activity's action bar. */
    public p C() {
        if (delegate == null) {
            delegate = new p(this);
        }
        return delegate;
    }

    /** The current action bar: the window's own one unless a toolbar replaced it. */
    public a D() {
        C().G();
        return delegate.j_2;
    }
}
