// The app's colour set under the restored name ColorPalette (see ThemeColors).
package unnamed;

public class ColorPalette extends AppColors {
    public ColorPalette(int background, int surface, int textPrimary, int textSecondary, int textMuted, int accent,
            int onAccent, int accentSoft, int outline, int divider, int error) {
        super(background, surface, textPrimary, textSecondary, textMuted, accent, onAccent, accentSoft, outline, divider, error);
    }
}
