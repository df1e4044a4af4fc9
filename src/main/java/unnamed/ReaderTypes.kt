package unnamed

import android.content.Context
import dev.quadador.waqfah.data.local.core.VerseEntity

/** The setting enums under the names the reader's code uses. */
typealias ReadingMode = FontConfig
typealias ArabicFont = FontFamily
typealias TranslationLanguage = Language
typealias AppLanguage = ImeAction
typealias AppContext = Context

/** Which transliteration a verse shows (ReaderSettings.layout). */
enum class ReadingLayout { SINGLE, DUAL, FULL }

/** Which Arabic script a verse shows (ReaderSettings.text). */
enum class TextType { COMPACT, FULL }

/** A verse row under the reader's names. */
typealias StringTable = VerseEntity

val StringTable.primaryText: String get() = arabicIndopak
val StringTable.alternateText: String get() = arabicUthmani
val StringTable.defaultFontLabel: String get() = arabicIndopak
val StringTable.alternateFontLabel: String get() = arabicUthmani
val StringTable.dualLayoutText: String get() = bnTransliteration
val StringTable.fullLayoutText: String get() = enTransliteration
val StringTable.compactModeLabel: String get() = bnTransliteration
val StringTable.fullModeLabel: String get() = enTransliteration
val StringTable.localeId: Int get() = id
