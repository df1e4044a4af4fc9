/*
 * Chooses translations from the catalog. isAvailable tests one entry's code against a set, and
 * selectTranslation narrows the catalog to one language's available entries. resolve adds two
 * fallbacks, the catalog lookup of preferred and then the language's first entry. It throws
 * NoSuchElementException when even that finds nothing.
 */
package unnamed

/**
 * Which translations the reader can show: those whose codes are in the available set (the downloaded
 * ones, built-in ones included), and which of them to show for a language.
 */
object LocaleMatcher {
    @JvmStatic
    fun isAvailable(entry: TranslationEntry, available: Set<*>): Boolean = entry.code in available

    /** preferred (a code) when it is available, else the first available one of language, else null. */
    @JvmStatic
    fun selectTranslation(language: Language, preferred: String, available: Set<*>): TranslationEntry? {
        val readable = allTranslations.filter { it.language == language && isAvailable(it, available) }
        // Filtering keeps catalog order: if preferred is not in the set but two entries of the
        // language are, the one listed first in the catalog is returned.
        return readable.firstOrNull { it.code == preferred } ?: readable.firstOrNull()
    }

    /** selectTranslation, or when none is available the catalog's entry for preferred (or the language's first). */
    @JvmStatic
    fun resolve(language: Language, preferred: String, available: Set<*>): TranslationEntry =
        selectTranslation(language, preferred, available)
            ?: TranslationCatalog.find(preferred)
            ?: allTranslations.first { it.language == language }
}

/** The catalog, in display order. */
@Suppress("UNCHECKED_CAST")
val allTranslations: List<TranslationEntry> get() = TranslationCatalog.ENTRIES as List<TranslationEntry>

/** The translation language with this code ("en", "bn"), or null. */
fun languageForCode(code: String): Language? = Language.values().firstOrNull { it.code == code }
