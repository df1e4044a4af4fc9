// Stand-in for Compose's mutableStateOf (create, createState) and sp (sp, spFraction) under restored names.
package unnamed;

public final class StateFactory {
    public static MutableState create(Object value) {
        return zy1.r(value);
    }

    public static MutableState createState(Object value) {
        return zy1.r(value);
    }

    public static long sp(int value) {
        return TextUnits.spInt(value);
    }

    public static long spFraction(double value) {
        return TextUnits.spDouble(value);
    }
}
