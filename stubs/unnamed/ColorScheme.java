// Stand-in for Material 3's ColorScheme: the roles the stand-in uses, and W, where the default
// ButtonColors are cached.
package unnamed;

public class ColorScheme {
    public static final ColorScheme LIGHT = new ColorScheme(ThemeColors.LIGHT.accent, ThemeColors.LIGHT.onAccent, ThemeColors.LIGHT.surface,
            ThemeColors.LIGHT.textPrimary);

    public final long primary;
    public final long onPrimary;
    public final long surface;
    public final long onSurface;
    public om W;

    public ColorScheme(long primary, long onPrimary, long surface, long onSurface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.surface = surface;
        this.onSurface = onSurface;
    }
}
