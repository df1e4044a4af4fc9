/*
 * Four choices, with the three fixed languages listed after SYSTEM.
 */
package unnamed;

/** Setting stored under SettingsKeys.IME_ACTION: the app language; SYSTEM follows the device. */
public enum AppLanguage {
    SYSTEM,
    ENGLISH,
    BENGALI,
    ARABIC
}
