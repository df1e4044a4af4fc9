// Stand-in for Material 3's MaterialTheme(colorScheme, shapes, motionScheme, typography, content) under a
// restored name: the stand-in provides the typography to the content (its colour scheme local keeps its
// default).
package unnamed;

public final class ThemeWrapper {
    public static void apply(ThemeColors colors, ShapeSet shapes, ThemeDefaults defaults, TypeScale typography,
            ComposableBlock content, ei0 composer, int changed) {
        // Ignores colors, shapes and defaults, which MaterialTheme provides.
        wr.a(TypeScaleLocal.CURRENT.a(typography), content, composer, 0);
    }
}
