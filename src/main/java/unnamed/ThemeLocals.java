// The app's colour local, defaulting to the light palette.
package unnamed;

public final class ThemeLocals {
    /**
     * ThemedContent.provide replaces this default with the chosen set. TextLambda and
     * TrailingToggle cast what they read for it to ThemeColors.
     */
    public static final ProvidableCompositionLocal colors = new ProvidableCompositionLocal(ThemeColors.LIGHT);
}
