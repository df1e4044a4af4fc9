/*
 * Enum of the transliteration choices; code that reads it by ordinal depends on this declaration
 * order.
 */
package unnamed;

/**
 * Setting stored under SettingsKeys.LOCALE: the transliteration shown under the Arabic text. The
 * reader reads it by ordinal as ReadingLayout SINGLE, DUAL, FULL.
 */
public enum Transliteration {
    NONE,
    BENGALI,
    ENGLISH
}
