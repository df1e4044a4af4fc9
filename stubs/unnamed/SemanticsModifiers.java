// Stand-in for Compose's semantics {} under a restored name.
package unnamed;

public final class SemanticsModifiers {
    public static a41 semantics(UiModifier modifier, Object properties) {
        return jz1.a(modifier, properties);
    }
}
