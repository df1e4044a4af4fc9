// Stand-in for Compose's TextUnit accessors under R8's name: b = the unit type bits, c = the value.
package unnamed;

public final class md2 {
    public static long b(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float c(long unit) {
        return TextUnits.value(unit);
    }
}
