/* Stand-in for the ads library's ad request (obfuscated c.b.b.a.a.e) and its builder a_2. */
package c.b.b.a.a;

public class e {

    public e(a_2 builder) {
    }

    public static class a_2 {
    }
}
