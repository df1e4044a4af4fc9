package unnamed;

/**
 * Setting stored under SettingsKeys.IME_ACTION: the app language (AppLanguage to the reader);
 * SYSTEM follows the device.
 */
public enum ImeAction {
    SYSTEM,
    ENGLISH,
    BENGALI,
    ARABIC
}
