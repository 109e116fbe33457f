/* Stand-in for the AppCompat bar over the window's own action bar (obfuscated b.b.k.a0). */
package b.b.k;

import android.app.ActionBar;

public class a0 extends a {

    public final ActionBar b;

    public a0(ActionBar bar) {
        b = bar;
    }

    @Override
    public void m(boolean showUp) {
        b.setDisplayHomeAsUpEnabled(showUp);
    }
}
