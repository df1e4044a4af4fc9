// The app's colour local under the restored name LocalColors.colors.
package unnamed;

public final class LocalColors {
    public static final m60 colors = ThemeLocals.colors;
}
