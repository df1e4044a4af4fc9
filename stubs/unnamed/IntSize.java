// Stand-in for Compose's IntSize (a = equality of two packed sizes).
package unnamed;

public final class IntSize {
    public static boolean a(long size, long other) {
        return size == other;
    }
}
