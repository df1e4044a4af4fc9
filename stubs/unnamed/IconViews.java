// Stand-in for Material 3's Icon under the restored name IconViews.icon.
package unnamed;

public final class IconViews {
    public static void icon(fn0 icon, String contentDescription, UiModifier modifier, long tint, ei0 composer, int changed,
            int defaults) {
        an0.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
