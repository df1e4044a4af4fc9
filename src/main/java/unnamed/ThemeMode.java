/*
 * ThemedContent.provide reads it: DARK and LIGHT fix the colour set, and SYSTEM follows the night
 * bits of uiMode.
 */
package unnamed;

/** Theme mode: follow the system, or always light or dark. */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
