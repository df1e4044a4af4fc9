// Stand-in for LaunchedEffect and Material 3's TextButton under restored names.
// clickableSurface and layoutBox declare the composables ScreenLambda cases 2 and 4 restart.
package unnamed;

public final class Components {
    public static void launchedEffect(Object block, ei0 composer, Object key) {
        vz.l(block, composer, key);
    }

    public static void button(Object onClick, UiModifier modifier, boolean enabled, y12 shape, om colors, Object elevation,
            Object content, ei0 composer, int changed, int defaults) {
        long primary = ((ColorScheme) composer.j(tq.a)).primary;
        // The elevation argument is ignored here, while Material 3 buttons use it for their
        // shadow.
        o82.button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                (defaults & 8) != 0 ? null : shape, (defaults & 16) != 0 || colors == null ? new om(oq.f, primary, oq.f, oq.b(0.38f, primary)) : colors,
                content, composer);
    }

    public static void clickableSurface(Object onClick, SurfaceSpec spec, ComposableBlock content, ei0 composer, int changed) {
        throw new UnsupportedOperationException("no screen composes it");
    }

    public static void layoutBox(UiModifier modifier, BoxSpec spec, ComposableBlock content, ei0 composer, int changed) {
        throw new UnsupportedOperationException("no screen composes it");
    }
}
