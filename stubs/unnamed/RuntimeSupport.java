// Stand-in for updateChangedFlags (changedFlags) and materializeModifier (materialize) under restored names.
package unnamed;

public final class RuntimeSupport {
    public static int changedFlags(int flags) {
        return ut.O(flags);
    }

    public static a41 materialize(ei0 composer, UiModifier modifier) {
        return ut.F(composer, modifier);
    }
}
