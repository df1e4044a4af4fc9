// Stand-in for Compose's Modifier companion (the empty modifier) under R8's name: a = Modifier. The alias
// names (EmptyModifier.instance/INSTANCE, ModifierRoot.INSTANCE, Dp.INSTANCE) reach the same fields here.
package unnamed;

public class x31 extends a41 {
    public static final Dp a = new Dp();
    public static final Dp instance = a;
    public static final Dp INSTANCE = a;

    @Override
    public final a41 then(UiModifier other) {
        return other == null ? this : (a41) other;
    }

    @Override
    void collect(java.util.ArrayList<a41> out) {
    }
}
