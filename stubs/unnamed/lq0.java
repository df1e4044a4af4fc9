// Stand-in for Compose's IntSize equality under R8's name.
package unnamed;

public final class lq0 {
    public static boolean a(long size, long other) {
        return size == other;
    }
}
