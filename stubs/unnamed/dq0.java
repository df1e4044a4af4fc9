// Stand-in for Compose's IntOffset equality under R8's name.
package unnamed;

public final class dq0 {
    public static boolean a(long offset, long other) {
        return offset == other;
    }
}
