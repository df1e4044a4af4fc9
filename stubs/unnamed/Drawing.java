// Stand-in for Material 3's HorizontalDivider (divider) and Modifier.background/clip under restored names:
// forwarders to R8's copies of the same three in the first commit's ComposeUtilsKt.
package unnamed;

public final class Drawing {
    public static a41 background(UiModifier modifier, long color, y12 shape) {
        return ComposeUtilsKt.background((a41) modifier, color, shape);
    }

    public static a41 clip(UiModifier modifier, y12 shape) {
        return ComposeUtilsKt.clip((a41) modifier, shape);
    }

    public static void divider(UiModifier modifier, float thickness, long color, ei0 composer, int changed, int defaults) {
        ComposeUtilsKt.Divider((a41) modifier, thickness, color, composer, changed, defaults);
    }
}
