package unnamed

/**
 * The app's settings as the settings store decodes them (CoroutineStep label 8). The reader's
 * code reads some of them under other names; those are the properties after the constructor.
 */
data class ReaderSettings(
    @JvmField val platform: ThemeMode = ThemeMode.SYSTEM,
    @JvmField val typeface: Palette = Palette.SAGE,
    @JvmField val ime: AppLanguage = AppLanguage.SYSTEM,
    @JvmField val font: ReadingMode = ReadingMode.SEQUENTIAL,
    @JvmField val locale: Transliteration = Transliteration.ENGLISH,
    @JvmField val alignment: ArabicScript = ArabicScript.INDOPAK,
    @JvmField val fontFamily: ArabicFont = ArabicFont.DIGITAL_KHATT_INDOPAK,
    @JvmField val fontSize: Int = 26,
    @JvmField val language: Language = Language.ENGLISH,
    @JvmField val lineSpacing: Int = 18,
    @JvmField val textLanguage: Language = Language.ENGLISH,
    @JvmField val padding: Int = 18,
    @JvmField val qfFontName: String = "sahih",
    @JvmField val qfFontVariant: String = "muhiuddinkhan",
    @JvmField val lineHeight: Int = 30,
    @JvmField val enabled: Boolean = true,
    @JvmField val rightToLeft: Boolean = false,
    @JvmField val showHint: Boolean = false,
) {
    /** Reading mode. */
    val readingMode: ReadingMode get() = font

    /** Translation language code. */
    val languageTag: String get() = language.code
    val languageCode: String get() = language.code

    /** Code of the English translation. */
    val weight: String get() = qfFontName
    val englishTranslationId: String get() = qfFontName
    val englishLocale: String get() = qfFontName

    /** Code of the translation for the other language. */
    val baseStrings: String get() = qfFontVariant
    val translationId: String get() = qfFontVariant
    val otherLocale: String get() = qfFontVariant

    /** Arabic font. */
    val fonts: ArabicFont get() = fontFamily
    val theme: ArabicFont get() = fontFamily

    /** Arabic text size. */
    val size: Int get() = fontSize

    /** Transliteration text size. */
    val lines: Int get() = lineSpacing

    /** Translation text size. */
    val count: Int get() = padding
    val margin: Int get() = padding

    /** Transliteration shown: none, Bengali or English (labelMode by its ordinal). */
    val labelMode: Transliteration get() = locale
    val layout: ReadingLayout get() = ReadingLayout.entries[locale.ordinal]

    /** Arabic script: IndoPak or Uthmani (fontOption by its ordinal). */
    val fontOption: ArabicScript get() = alignment
    val text: TextType get() = TextType.entries[alignment.ordinal]

    /** App language: names, numbers and the reader's layout direction follow it. */
    val uiLanguage: AppLanguage get() = ime
    val direction: AppLanguage get() = ime

    /** The onboarding tour was finished or skipped (stored under SHOW_PREVIEW). */
    val tourFinished: Boolean get() = rightToLeft
}
