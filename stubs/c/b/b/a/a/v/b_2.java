/* Stand-in for the ads library's initialisation status (obfuscated c.b.b.a.a.v.b_2). */
package c.b.b.a.a.v;

public class b_2 {
}
