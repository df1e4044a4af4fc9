// Stand-in for Compose's TextUnitType equality under R8's name.
package unnamed;

public final class nd2 {
    public static boolean a(long type, long other) {
        return type == other;
    }
}
