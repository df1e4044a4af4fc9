package unnamed

/** Which transliteration a verse shows (ReaderSettings.layout). */
enum class ReadingLayout { SINGLE, DUAL, FULL }

/** Which Arabic script a verse shows (ReaderSettings.text). */
enum class TextType { COMPACT, FULL }
