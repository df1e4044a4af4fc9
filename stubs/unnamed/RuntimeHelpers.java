// Stand-in for Compose's mutableStateOf, rememberUpdatedState and sp under restored names.
package unnamed;

public final class RuntimeHelpers {
    public static MutableState mutableStateOf(Object value) {
        return zy1.r(value);
    }

    public static MutableState rememberUpdatedState(Object value, ei0 composer) {
        return zy1.t(value, composer);
    }

    public static long sp(double value) {
        return TextUnits.spDouble(value);
    }

    public static long sp(int value) {
        return TextUnits.spInt(value);
    }
}
