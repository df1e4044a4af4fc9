/*
 * Builds the localized strings of the reader header. resolveLanguage turns the SYSTEM choice into
 * a concrete language taken from the device locale. Every formatter goes through it, so names,
 * words and digits always agree. localDigits rewrites ASCII digits as Bengali or Arabic-Indic
 * digits.
 */
package unnamed

import dev.quadador.waqfah.data.local.core.SurahEntity
import dev.quadador.waqfah.data.local.core.VerseEntity
import java.util.Locale

/** A verse with its surah: what the reader's header names. */
class VerseReference(@JvmField val chapter: SurahEntity, @JvmField val verse: VerseEntity)

/** The app language a setting stands for; SYSTEM follows the device. */
fun resolveLanguage(language: AppLanguage): AppLanguage = when (language) {
    /**
     * Only the locale's language code is checked. Any code other than bn or ar falls back to
     * ENGLISH.
     */
    AppLanguage.SYSTEM -> when (Locale.getDefault().language) {
        "bn" -> AppLanguage.BENGALI
        "ar" -> AppLanguage.ARABIC
        else -> AppLanguage.ENGLISH
    }
    else -> language
}

/** number written with the digits of language. */
fun localDigits(number: Int, language: AppLanguage): String {
    // zero is the target script's digit zero. English returns the plain decimal string early.
    val zero = when (resolveLanguage(language)) {
        AppLanguage.BENGALI -> '\u09E6'
        AppLanguage.ARABIC -> '\u0660'
        else -> return number.toString()
    }
    // Shifts each ASCII digit by its distance from '0'. For example, 15 in Arabic becomes U+0661
    // followed by U+0665. Other characters, such as a minus sign, pass through unchanged.
    return number.toString().map { if (it in '0'..'9') zero + (it - '0') else it }.joinToString("")
}

/** The surah's name in language. */
fun surahName(chapter: SurahEntity, language: AppLanguage): String = when (resolveLanguage(language)) {
    // A missing localized name falls back to the English name, and then to the surah number in
    // local digits.
    AppLanguage.BENGALI -> chapter.nameBengali
    AppLanguage.ARABIC -> chapter.nameArabic
    else -> chapter.nameEnglish
} ?: chapter.nameEnglish ?: localDigits(chapter.surahNo, language)

/** The header title: surah name and surah:ayah, e.g. "Al-Fatihah 1:5". */
fun formatReference(reference: VerseReference, language: AppLanguage): String =
    surahName(reference.chapter, language) + " " + localDigits(reference.verse.surahNo, language) + ":" +
        localDigits(reference.verse.ayahNo, language)

/** The surah's length, the number part of the header's subtitle ("7" of "7 ayahs"). */
fun formatChapter(chapter: SurahEntity, language: AppLanguage): String = localDigits(chapter.ayahCount, language)

/** The word after formatChapter's number. */
fun chapterSuffix(language: AppLanguage): String = when (resolveLanguage(language)) {
    AppLanguage.BENGALI -> "আয়াত"
    AppLanguage.ARABIC -> "آيات"
    else -> "ayahs"
}

/** The label above a verse, e.g. "Ayah 5". */
fun languageLabel(verse: VerseEntity, language: AppLanguage): String = when (resolveLanguage(language)) {
    AppLanguage.BENGALI -> "আয়াত "
    AppLanguage.ARABIC -> "الآية "
    else -> "Ayah "
} + localDigits(verse.ayahNo, language)
