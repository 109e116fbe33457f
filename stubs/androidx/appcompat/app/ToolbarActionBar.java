/* Stand-in for AppCompat's bar that a toolbar makes. */
package androidx.appcompat.app;

import android.widget.Toolbar;

/**
 * Ignores the callback argument, which AppCompat's uses for menu events.
 */
public class ToolbarActionBar extends ActionBar {

    public final Toolbar mMenuCallback;

    public ToolbarActionBar(Toolbar toolbar, CharSequence title, AppCompatDelegateImpl.AppCompatWindowCallback callback) {
        toolbar.setTitle(title);
        mMenuCallback = toolbar;
    }
}
