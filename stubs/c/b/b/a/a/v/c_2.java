/* Stand-in for the ads library's initialisation listener (obfuscated c.b.b.a.a.v.c_2). */
package c.b.b.a.a.v;

public interface c_2 {
    void a(b_2 status);
}
