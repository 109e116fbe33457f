/* Stand-in for the ads library's interstitial load callback (obfuscated c.b.b.a.a.x.b_2). */
package c.b.b.a.a.x;

import c.b.b.a.a.j;

public abstract class b_2 {

    /** The interstitial loaded. */
    public abstract void b(Object interstitial);

    /** Loading failed. */
    public abstract void a(j error);
}
