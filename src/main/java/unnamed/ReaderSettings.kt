/*
 * Holds every app setting with a default value, so settings built with no stored values still give
 * a complete configuration. Two derived properties map enum settings onto the reader's layout and
 * text types by position.
 */
package unnamed

/** The app's settings as the settings store decodes them (CoroutineStep label 8). */
data class ReaderSettings(
    @JvmField val themeMode: ThemeMode = ThemeMode.SYSTEM,
    @JvmField val palette: Palette = Palette.SAGE,
    /** App language: names, numbers and the reader's layout direction follow it. */
    @JvmField val appLanguage: AppLanguage = AppLanguage.SYSTEM,
    @JvmField val readingMode: ReadingMode = ReadingMode.SEQUENTIAL,
    /** Transliteration shown: none, Bengali or English (layout by its ordinal). */
    @JvmField val transliteration: Transliteration = Transliteration.ENGLISH,
    /** Arabic script: IndoPak or Uthmani (text by its ordinal). */
    @JvmField val arabicScript: ArabicScript = ArabicScript.INDOPAK,
    @JvmField val fontFamily: ArabicFont = ArabicFont.DIGITAL_KHATT_INDOPAK,
    /** Arabic text size. */
    @JvmField val fontSize: Int = 26,
    /** Translation language (its code names it to the reader). */
    @JvmField val language: Language = Language.ENGLISH,
    @JvmField val transliterationSize: Int = 18,
    @JvmField val textLanguage: Language = Language.ENGLISH,
    @JvmField val translationSize: Int = 18,
    /** Code of the English translation. */
    @JvmField val englishTranslationId: String = "sahih",
    /** Code of the translation for the other language. */
    @JvmField val translationId: String = "muhiuddinkhan",
    @JvmField val cooldownMinutes: Int = AppsViewModel.DEFAULT_COOLDOWN,
    @JvmField val monitoringEnabled: Boolean = true,
    /** The onboarding tour was finished or skipped (stored under SHOW_PREVIEW). */
    @JvmField val tourFinished: Boolean = false,
    @JvmField val showHint: Boolean = false,
) {
    /**
     * Maps by ordinal, so ReadingLayout must list its entries in Transliteration's order and have
     * at least as many of them. For example, a transliteration at ordinal 2 gives FULL.
     */
    val layout: ReadingLayout get() = ReadingLayout.entries[transliteration.ordinal]

    /**
     * Same ordinal mapping: ArabicScript ordinal 0 gives COMPACT and ordinal 1 gives FULL. An
     * ordinal of 2 or more would throw IndexOutOfBoundsException.
     */
    val text: TextType get() = TextType.entries[arabicScript.ordinal]
}
