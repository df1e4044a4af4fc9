// Stand-in for Compose's DefaultShadowColor under R8's name (a, black).
package unnamed;

public final class mk0 {
    public static final long a = oq.b;
}
