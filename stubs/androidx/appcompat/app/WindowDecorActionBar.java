/* Stand-in for AppCompat's bar over the window's own action bar. */
package androidx.appcompat.app;

/**
 * Only forwards to the framework bar; AppCompat's draws its own.
 */
public class WindowDecorActionBar extends ActionBar {

    public final android.app.ActionBar bar;

    public WindowDecorActionBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    @Override
    public void setDisplayHomeAsUpEnabled(boolean showUp) {
        bar.setDisplayHomeAsUpEnabled(showUp);
    }
}
