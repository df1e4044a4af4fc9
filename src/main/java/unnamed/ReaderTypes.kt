package unnamed

import dev.quadador.waqfah.data.local.core.VerseEntity

/** Which transliteration a verse shows (ReaderSettings.layout). */
enum class ReadingLayout { SINGLE, DUAL, FULL }

/** Which Arabic script a verse shows (ReaderSettings.text). */
enum class TextType { COMPACT, FULL }

/** A verse row's texts under the reader's names. */
val VerseEntity.primaryText: String get() = arabicIndopak
val VerseEntity.alternateText: String get() = arabicUthmani
val VerseEntity.defaultFontLabel: String get() = arabicIndopak
val VerseEntity.alternateFontLabel: String get() = arabicUthmani
val VerseEntity.dualLayoutText: String get() = bnTransliteration
val VerseEntity.fullLayoutText: String get() = enTransliteration
val VerseEntity.compactModeLabel: String get() = bnTransliteration
val VerseEntity.fullModeLabel: String get() = enTransliteration
val VerseEntity.localeId: Int get() = id
