// Stand-in for Compose's PathFillType (a = NonZero, the default).
package unnamed;

public final class PathFillType {
    public static final int a = 0;
}
