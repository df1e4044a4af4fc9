package unnamed;

/** Colour palette of the app's theme. */
public enum Palette {
    SAGE
}
