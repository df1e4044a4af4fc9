// The app's colour set, read by every screen through ThemeLocals.colors. Colours are packed Compose colours
// (oq). LIGHT is the default: a light palette with dark text.
package unnamed;

public final class ThemeColors {
    /**
     * Arguments follow the constructor's order, from background first to error last. A new set
     * such as ThemedContent.SAGE_DARK must keep that same order, or colours land in the wrong
     * fields.
     */
    public static final ThemeColors LIGHT = new ThemeColors(0xFFFAF8F3, 0xFFFFFFFF, 0xFF1C1B1A, 0xFF55514B, 0xFF7A756D,
            0xFF2F6B4F, 0xFFFFFFFF, 0xFFDCEBE2, 0xFFB9B3A8, 0xFFE3DED4, 0xFFB3261E);

    public final long background;
    public final long surface;
    public final long textPrimary;
    public final long textSecondary;
    public final long textMuted;
    public final long accent;
    public final long onAccent;
    public final long accentSoft;
    public final long outline;
    public final long divider;
    public final long error;

    /**
     * Each field is packed once, at construction. All fields are final, so a set never changes
     * after it is built and can be shared as a static constant.
     */
    public ThemeColors(int background, int surface, int textPrimary, int textSecondary, int textMuted, int accent,
            int onAccent, int accentSoft, int outline, int divider, int error) {
        this.background = oq.pack(background);
        this.surface = oq.pack(surface);
        this.textPrimary = oq.pack(textPrimary);
        this.textSecondary = oq.pack(textSecondary);
        this.textMuted = oq.pack(textMuted);
        this.accent = oq.pack(accent);
        this.onAccent = oq.pack(onAccent);
        this.accentSoft = oq.pack(accentSoft);
        this.outline = oq.pack(outline);
        this.divider = oq.pack(divider);
        this.error = oq.pack(error);
    }
}
