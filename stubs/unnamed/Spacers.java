// Stand-in for Compose's Spacer under a restored name.
package unnamed;

public final class Spacers {
    public static void spacer(ei0 composer, UiModifier modifier) {
        lz1.a(composer, modifier);
    }
}
