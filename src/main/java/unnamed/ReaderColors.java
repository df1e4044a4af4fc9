// The app's colour set under the restored name ReaderColors (see ThemeColors); the palettes are made as ReaderColors so they have every colour-set type.
package unnamed;

public class ReaderColors extends ColorPalette {
    public ReaderColors(int background, int surface, int textPrimary, int textSecondary, int textMuted, int accent,
            int onAccent, int accentSoft, int outline, int divider, int error) {
        super(background, surface, textPrimary, textSecondary, textMuted, accent, onAccent, accentSoft, outline, divider, error);
    }
}
