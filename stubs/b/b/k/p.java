/* Stand-in for the AppCompat activity delegate (obfuscated b.b.k.p), over the framework's action bar. */
package b.b.k;

import android.app.Activity;
import android.view.MenuInflater;
import android.widget.Toolbar;

public class p {

    public final Activity e;
    public a j_2;
    public MenuInflater k;
    public CharSequence l_2;
    public final h_2 h_3 = new h_2();

    public p(Activity host) {
        e = host;
    }

    /** Makes j_2 a wrapper of the window's own action bar, when the window has one. */
    public void G() {
        if (j_2 == null && e.getActionBar() != null) {
            j_2 = new a0(e.getActionBar());
        }
    }

    /** Installs the toolbar that h_3 holds, if any, and re-creates the options menu. */
    public void g() {
        if (h_3.d != null) {
            e.setActionBar(h_3.d);
        }
        e.invalidateOptionsMenu();
    }

    /** Holds the toolbar whose menu the window's callbacks fill. */
    public static class h_2 {
        public Toolbar d;
    }
}
