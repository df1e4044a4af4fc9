// The app's colour local under the restored name ReaderTheme.localColors.
package unnamed;

public final class ReaderTheme {
    public static final m60 localColors = ThemeLocals.colors;
}
