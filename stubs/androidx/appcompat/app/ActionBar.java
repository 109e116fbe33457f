/* Stand-in for AppCompat's ActionBar. */
package androidx.appcompat.app;

/**
 * This stub is concrete with an empty setDisplayHomeAsUpEnabled, whereas AppCompat's ActionBar is
 * abstract and leaves that method to its subclasses.
 */
public class ActionBar {

    /** Called when the bar is dropped for another one. */
    public void onDestroy() {
    }

    /** Shows or hides Up. */
    public void setDisplayHomeAsUpEnabled(boolean showUp) {
    }
}
