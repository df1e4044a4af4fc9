// Stand-in for Material 3's ColorSchemeKt under R8's name: a = LocalColorScheme, b(scheme, token) = the colour
// of a ColorSchemeKeyTokens value (yh2's tokens).
package unnamed;

public final class tq {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(ColorScheme.LIGHT);

    public static long b(ColorScheme scheme, int token) {
        switch (token) {
            case yh2.PRIMARY:
                return scheme.primary;
            case yh2.ON_PRIMARY:
                return scheme.onPrimary;
            case yh2.SURFACE:
                return scheme.surface;
            // Here every other token is onSurface, unlike Material 3.
            default:
                return scheme.onSurface;
        }
    }
}
