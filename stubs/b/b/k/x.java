/* Stand-in for the AppCompat bar that a toolbar makes (obfuscated b.b.k.x). */
package b.b.k;

import android.widget.Toolbar;

public class x extends a {

    public final Toolbar c;

    public x(Toolbar toolbar, CharSequence title, p.h_2 callbacks) {
        toolbar.setTitle(title);
        c = toolbar;
    }
}
