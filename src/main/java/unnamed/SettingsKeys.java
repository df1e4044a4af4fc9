/*
 * Declares the typed DataStore keys that every settings read and write goes through: int keys hold
 * the stepped sizes, boolean keys hold switches and string keys hold names or codes. Several keys
 * hold something other than their names suggest, as the settings screen uses them.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** The preference keys of the settings store; enum settings are stored by name. */
public final class SettingsKeys {
    /**
     * The settings screen stores the theme choice here.
     */
    public static final Preferences.Key SEED = PreferencesKeys.stringKey("seed");
    /**
     * Holds the palette choice.
     */
    public static final Preferences.Key TYPEFACE = PreferencesKeys.stringKey("typeface");
    /**
     * Holds the app language choice.
     */
    public static final Preferences.Key IME_ACTION = PreferencesKeys.stringKey("ime_action");
    /**
     * Holds the reading mode, sequential or random.
     */
    public static final Preferences.Key FONT_CONFIG = PreferencesKeys.stringKey("font_config");
    /**
     * Holds the transliteration choice.
     */
    public static final Preferences.Key LOCALE = PreferencesKeys.stringKey("locale");
    /**
     * Holds the Arabic script choice.
     */
    public static final Preferences.Key ALIGNMENT = PreferencesKeys.stringKey("alignment");
    /**
     * Holds the Arabic font choice.
     */
    public static final Preferences.Key FONT_FAMILY = PreferencesKeys.stringKey("font_family");
    /**
     * The Arabic text size, stepped between vo1.MIN_SIZE and vo1.MAX_SIZE.
     */
    public static final Preferences.Key FONT_SIZE = PreferencesKeys.intKey("font_size");
    /**
     * Holds the translation language choice.
     */
    public static final Preferences.Key LANGUAGE = PreferencesKeys.stringKey("language");
    /**
     * The transliteration text size, with the same bounds as FONT_SIZE.
     */
    public static final Preferences.Key PADDING = PreferencesKeys.intKey("padding");
    public static final Preferences.Key TEXT_LANGUAGE = PreferencesKeys.stringKey("text_language");
    /**
     * The translation text size, with the same bounds as FONT_SIZE.
     */
    public static final Preferences.Key MARGIN = PreferencesKeys.intKey("margin");
    /**
     * The code of the chosen English translation, written by selectTranslation.
     */
    public static final Preferences.Key FONT_NAME = PreferencesKeys.stringKey("font_name");
    /**
     * The code of the chosen translation for any language other than English.
     */
    public static final Preferences.Key FONT_VARIANT = PreferencesKeys.stringKey("font_variant");
    public static final Preferences.Key LINE_HEIGHT = PreferencesKeys.intKey("line_height");
    public static final Preferences.Key ENABLED = PreferencesKeys.booleanKey("enabled");
    public static final Preferences.Key SHOW_PREVIEW = PreferencesKeys.booleanKey("show_preview");
    public static final Preferences.Key SHOW_HINT = PreferencesKeys.booleanKey("show_hint");
    /** The base URL translation files are downloaded from. */
    public static final Preferences.Key DOWNLOAD_BASE_URL = PreferencesKeys.stringKey("download_base_url");
}
