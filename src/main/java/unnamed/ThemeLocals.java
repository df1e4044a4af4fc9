// The app's colour local (restored names ThemeLocals.colors = LocalColors.colors = ReaderTheme.localColors),
// defaulting to the light palette.
package unnamed;

public final class ThemeLocals {
    public static final m60 colors = new m60(ThemeColors.LIGHT);
}
