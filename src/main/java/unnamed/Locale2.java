package unnamed;

/** Setting stored under SettingsKeys.LOCALE. */
public enum Locale2 {
    ENGLISH
}
