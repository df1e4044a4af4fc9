package unnamed

import dev.quadador.waqfah.data.local.core.SurahEntity
import dev.quadador.waqfah.data.local.core.VerseEntity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The reader's data facade over the Quran (appStore), the read marks (usageStore), the translation
 * files (modelStore) and the settings (settingsStore).
 */
open class MonitorRepository(
    @JvmField val appStore: dn1,
    @JvmField val usageStore: UsageStore,
    @JvmField val modelStore: TranslationFileStore,
    @JvmField val settingsStore: SettingsRepository,
) {
    suspend fun verseById(id: Int): VerseEntity? = appStore.verse(id)

    suspend fun surah(surahNo: Int): SurahEntity? = appStore.handle(surahNo)

    suspend fun totalVerseCount(): Int = appStore.verseCount()

    suspend fun readVerseIds(): List<Int> = usageStore.readIds()

    suspend fun isRead(verseId: Int): Boolean = usageStore.isRead(verseId)

    suspend fun markRead(verseId: Int) = usageStore.markRead(verseId)

    suspend fun unmarkRead(verseId: Int) = usageStore.unmarkRead(verseId)

    suspend fun countRead(): Int = usageStore.count()

    suspend fun resetAll() = usageStore.resetAll()

    /** The text of verseId in entry's translation, or null when that translation is not downloaded. */
    suspend fun translationText(entry: LocaleEntry, verseId: Int): String? = modelStore.translationText(entry.code, verseId) as String?

    suspend fun setReadingMode(mode: SettingsSnapshot) {
        suspendCoroutineUninterceptedOrReturn<Any?> { settingsStore.update(it, ItemLambda(27, mode)) }
    }
}
