/* Stand-in for AppCompat's activity delegate, over the framework's action bar. */
package androidx.appcompat.app;

import android.app.Activity;
import android.view.MenuInflater;
import android.widget.Toolbar;

/**
 * Wraps the framework action bar and installs toolbars with Activity.setActionBar, whereas
 * AppCompat's delegate builds its own decor and bars.
 */
public class AppCompatDelegateImpl {

    public final Activity mHost;
    public ActionBar mActionBar;
    public MenuInflater mMenuInflater;
    public CharSequence mTitle;
    public final AppCompatWindowCallback mAppCompatWindowCallback = new AppCompatWindowCallback();

    public AppCompatDelegateImpl(Activity host) {
        mHost = host;
    }

    /** Makes mActionBar a wrapper of the window's own action bar, when the window has one. */
    public void initWindowDecorActionBar() {
        if (mActionBar == null && mHost.getActionBar() != null) {
            mActionBar = new WindowDecorActionBar(mHost.getActionBar());
        }
    }

    /** Installs the toolbar that mAppCompatWindowCallback holds, if any, and re-creates the options menu. */
    public void invalidateOptionsMenu() {
        if (mAppCompatWindowCallback.mActionBarCallback != null) {
            mHost.setActionBar(mAppCompatWindowCallback.mActionBarCallback);
        }
        mHost.invalidateOptionsMenu();
    }

    /** Holds the toolbar whose menu the window's callbacks fill. */
    public static class AppCompatWindowCallback {
        public Toolbar mActionBarCallback;
    }
}
