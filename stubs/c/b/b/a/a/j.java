/* Stand-in for the ads library's load error (obfuscated c.b.b.a.a.j). */
package c.b.b.a.a;

public class j {
}
