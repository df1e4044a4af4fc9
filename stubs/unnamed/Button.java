// Stand-in for Material 3's clickable Surface under the restored name Button.render.
package unnamed;

public final class Button {
    public static void render(Object onClick, UiModifier modifier, boolean enabled, y12 shape, long color, long contentColor,
            float tonalElevation, Object border, Object content, ei0 composer, int changed, int defaults) {
        o82.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, content, composer, changed, defaults);
    }
}
