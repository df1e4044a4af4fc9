// Stand-in for Compose's Dp equality and toString (equal, format).
package unnamed;

public final class DimensionValues {
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
