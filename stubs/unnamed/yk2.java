// Stand-in for Compose's default path fill type under R8's name (a = NonZero).
package unnamed;

public final class yk2 {
    public static final int a = 0;
}
