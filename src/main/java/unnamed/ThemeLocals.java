// The app's colour local, defaulting to the light palette.
package unnamed;

public final class ThemeLocals {
    public static final m60 colors = new m60(ThemeColors.LIGHT);
}
