package unnamed

import dev.quadador.waqfah.data.local.core.QuranDatabase
import dev.quadador.waqfah.data.local.core.SurahEntity
import dev.quadador.waqfah.data.local.core.VerseEntity

/** The Quran repository over QuranDatabase: verses by id or by reference, surahs, the verse count. */
class QuranRepository(@JvmField val database: QuranDatabase) {
    /** The surah with this number, or null. */
    suspend fun handle(surahNo: Int): SurahEntity? = database.surahDao().bySurahNo(surahNo) as SurahEntity?

    suspend fun verse(id: Int): VerseEntity? = database.verseDao().byId(id) as VerseEntity?

    /** Id of the verse surahNo:ayahNo, or null when the Quran has no such verse. */
    suspend fun idOf(surahNo: Int, ayahNo: Int): Int? = database.verseDao().idOf(surahNo, ayahNo) as Int?

    suspend fun verseCount(): Int = database.verseDao().count() as Int

    /** Every verse id in reading order. */
    @Suppress("UNCHECKED_CAST")
    suspend fun verseIds(): List<Int> = database.verseDao().allIds() as List<Int>
}
