/*
 * Chooses light or dark from the theme mode, or from the configuration's night bits for SYSTEM,
 * and provides the matching ThemeColors as ThemeLocals.colors around content. Dirty bits built
 * from the three arguments decide whether the body runs or is skipped. Afterwards it stores a
 * ScreenLambda of kind 22, holding the same three arguments, in the returned scope's block.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/**
 * The app's theme: the colour set of the chosen palette, light or dark as the theme mode says (or
 * as the system is set, for SYSTEM), provided to content as ThemeLocals.colors.
 */
public final class ThemedContent {
    /**
     * The dark set, given in ThemeColors' constructor order from background to error.
     */
    public static final ThemeColors SAGE_DARK = new ThemeColors(0xFF141816, 0xFF1E2420, 0xFFE8E6E1, 0xFFBDB8AE,
            0xFF8F8A81, 0xFF8CC7A6, 0xFF0F2A1C, 0xFF24372C, 0xFF4A4F4B, 0xFF2E3430, 0xFFF2B8B5);

    public static final ThemeColors colorsFor(Palette palette, boolean dark) {
        return dark ? SAGE_DARK : ThemeColors.LIGHT;
    }

    public static final void provide(ThemeMode platformKind, Palette typeface, ComposableBlock content,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1618340311);
        // Each argument sets one of two bits: 4 or 2, 32 or 16, and 256 or 128, for changed or
        // not. Example: nothing changed with changed = 0 gives 2 | 16 | 128 = 146, so dirty & 147
        // equals 146 and the body is skipped. A new platformKind gives 148 instead, and 148 & 147
        // = 144, so the body runs.
        int dirty = changed | (composer.changed(platformKind) ? 4 : 2) | (composer.changed(typeface) ? 32 : 16)
                | (composer.changedInstance(content) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composer.consume(l6.b);
            boolean dark;
            if (platformKind == ThemeMode.DARK) {
                dark = true;
            } else if (platformKind == ThemeMode.SYSTEM) {
                // Only the night bits of uiMode are compared, so its other bits never affect the
                // choice.
                dark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                        == Configuration.UI_MODE_NIGHT_YES;
            } else {
                dark = false;
            }
            // dirty >> 3 & 0x70 moves content's bits, 128 or 256, down to 16 or 32 for wr.a.
            wr.a(ThemeLocals.colors.a(colorsFor(typeface, dark)), content, composer, dirty >> 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // If endRestartGroup returns null, no ScreenLambda is stored.
        if (scope != null) {
            scope.block = new ScreenLambda(platformKind, typeface, content, 22);
        }
    }
}
