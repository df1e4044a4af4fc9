// Stand-in for an R8-merged static holder: r = mutableStateOf, t = rememberUpdatedState, g/h = sp (double,
// int).
package unnamed;

public final class zy1 {
    public static MutableState r(Object value) {
        return new MutableState(value);
    }

    // remember { mutableStateOf(value) }.apply { value = newValue }; the update reaches only the callbacks
    // that read it later, so it runs no composition again.
    public static MutableState t(Object value, ei0 composer) {
        Object held = composer.L();
        if (!(held instanceof MutableState)) {
            held = new MutableState(value);
            composer.i0(held);
        }
        ((MutableState) held).value = value;
        return (MutableState) held;
    }

    public static long g(double value) {
        return TextUnits.spDouble(value);
    }

    public static long h(int value) {
        return TextUnits.spInt(value);
    }
}
