/*
 * Value holder for one rendered verse, with equals and hashCode both built from the same ordered
 * field list so the two stay consistent. TranslationResult maps its parameters by position:
 * maxLines fills transliterationSize, and totalVerseCount fills translatedTextSize.
 */
package unnamed

/**
 * One verse as the reader draws it (ReaderComponentsKt.showTranslationItem): the label above it, the
 * Arabic text in its font and size, the transliteration and the translation with their sizes; the
 * last two are null when not shown. Equal when every field is.
 */
open class LayoutResult(
    @JvmField val header: String,
    @JvmField val text: String,
    @JvmField val textFont: ArabicFont,
    @JvmField val textSize: Int,
    @JvmField val transliteration: String?,
    @JvmField val transliterationSize: Int,
    @JvmField val translatedText: String?,
    @JvmField val translatedTextSize: Int,
) {
    /**
     * A new constructor field must be added to this list too, or equals and hashCode ignore it.
     */
    private fun fields() = listOf(header, text, textFont, textSize, transliteration, transliterationSize, translatedText, translatedTextSize)

    /**
     * Because the test uses is, a TranslationResult and a LayoutResult with the same fields are
     * equal.
     */
    override fun equals(other: Any?): Boolean = other is LayoutResult && fields() == other.fields()

    override fun hashCode(): Int = fields().hashCode()
}

/** LayoutResult with the parameter names VerseViewModel builds it with. */
class TranslationResult(
    index: String,
    text: String,
    fonts: ArabicFont,
    sizes: Int,
    transliteration: String?,
    maxLines: Int,
    translation: String?,
    totalVerseCount: Int,
) : LayoutResult(index, text, fonts, sizes, transliteration, maxLines, translation, totalVerseCount)
