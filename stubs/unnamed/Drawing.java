// Stand-in for Material 3's HorizontalDivider (divider) and Modifier.background/clip under restored names.
// The first commit's ComposeUtilsKt holds R8's copies of the same three (Divider, background, clip); these
// build the same elements without needing that file in the build.
package unnamed;

public final class Drawing {
    public static a41 background(UiModifier modifier, long color, y12 shape) {
        return ((a41) modifier).then(new jj(color, shape));
    }

    public static a41 clip(UiModifier modifier, y12 shape) {
        return ((a41) modifier).then(new jk0(1.0f, 1.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 8.0f, rf2.b, shape, true,
                null, mk0.a, mk0.a, 0, null, gt0.a));
    }

    // HorizontalDivider(modifier, thickness, color) with its $default mask: a full-width line (thickness is
    // DividerDefaults.Thickness whenever defaults are resolved).
    public static void divider(UiModifier modifier, float thickness, long color, ei0 composer, int changed, int defaults) {
        a41 base = (defaults & 1) != 0 || modifier == null ? x31.a : (a41) modifier;
        lz1.a(composer, k6.m(er0.w(base.then(er0.w), q30.a), new r30(q30.a, color)));
    }
}
