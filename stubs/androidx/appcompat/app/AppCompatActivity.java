/* Stand-in for AppCompat's AppCompatActivity: a plain android.app.Activity. */
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Extends Activity directly; AppCompat's AppCompatActivity extends FragmentActivity.
 */
public class AppCompatActivity extends Activity {

    private AppCompatDelegateImpl delegate;

    /** The delegate that manages this activity's action bar. */
    public AppCompatDelegateImpl getDelegate() {
        if (delegate == null) {
            delegate = new AppCompatDelegateImpl(this);
        }
        return delegate;
    }

    /** The current action bar: the window's own one unless a toolbar replaced it. */
    public ActionBar getSupportActionBar() {
        getDelegate().initWindowDecorActionBar();
        return delegate.mActionBar;
    }
}
