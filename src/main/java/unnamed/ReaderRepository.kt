/*
 * Gives the view models one object for verses, surahs, read marks, translation text and the
 * reading mode. Each method is a single delegating suspend call into one of the four stores, and
 * the facade keeps no cache or state of its own.
 */
package unnamed

import dev.quadador.waqfah.data.local.core.SurahEntity
import dev.quadador.waqfah.data.local.core.VerseEntity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The reader's data facade over the Quran (quran), the read marks (readVerses), the translation
 * files (translationFiles) and the settings (settingsStore).
 */
class ReaderRepository(
    @JvmField val quran: QuranRepository,
    @JvmField val readVerses: ReadVerseRepository,
    @JvmField val translationFiles: TranslationFileStore,
    @JvmField val settingsStore: SettingsRepository,
) {
    suspend fun verseById(id: Int): VerseEntity? = quran.verse(id)

    suspend fun surah(surahNo: Int): SurahEntity? = quran.handle(surahNo)

    suspend fun totalVerseCount(): Int = quran.verseCount()

    suspend fun readVerseIds(): List<Int> = readVerses.readIds()

    suspend fun isRead(verseId: Int): Boolean = readVerses.isRead(verseId)

    suspend fun markRead(verseId: Int) = readVerses.markRead(verseId)

    suspend fun unmarkRead(verseId: Int) = readVerses.unmarkRead(verseId)

    suspend fun countRead(): Int = readVerses.count()

    suspend fun resetAll() = readVerses.resetAll()

    /** The text of verseId in entry's translation, or null when that translation is not downloaded. */
    suspend fun translationText(entry: TranslationEntry, verseId: Int): String? = translationFiles.translationText(entry.code, verseId) as String?

    suspend fun setReadingMode(mode: ReadingMode) {
        // suspendCoroutineUninterceptedOrReturn hands this call's continuation straight to update.
        // If update returns COROUTINE_SUSPENDED, the call waits until update resumes it; otherwise
        // it finishes at once.
        suspendCoroutineUninterceptedOrReturn<Any?> { settingsStore.update(it, ItemLambda(27, mode)) }
    }
}
