// Stand-in for Compose's IntOffset (a = equality of two packed offsets).
package unnamed;

public final class IntOffset {
    public static boolean a(long offset, long other) {
        return offset == other;
    }
}
