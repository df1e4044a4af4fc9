// Stand-in for materializeModifier under a restored name.
package unnamed;

public final class ComposedModifiers {
    public static a41 materializeModifier(ei0 composer, UiModifier modifier) {
        return ut.F(composer, modifier);
    }
}
