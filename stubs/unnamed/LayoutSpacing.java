// Stand-in for Compose's Spacer under a second restored name.
package unnamed;

public final class LayoutSpacing {
    public static void space(ei0 composer, UiModifier modifier) {
        lz1.a(composer, modifier);
    }
}
