/* Stand-in for the AppCompat action bar (obfuscated b.b.k.a). */
package b.b.k;

public class a {

    /** Called when the bar is dropped for another one. */
    public void h() {
    }

    /** Shows or hides Up. */
    public void m(boolean showUp) {
    }
}
