/*
 * Chooses a verse id from the repository's ordered ids and the set of read ids, then loads that
 * verse.
 */
package unnamed

import dev.quadador.waqfah.data.local.core.VerseEntity
import kotlin.random.Random

/**
 * The verse picker: which verse the reader opens on. SEQUENTIAL gives the first unread verse in
 * reading order, RANDOM an unread verse drawn with random. Once every verse is read, SEQUENTIAL
 * gives the last verse and RANDOM any verse.
 */
class VersePicker(@JvmField val quran: QuranRepository, @JvmField val random: Random) {
    suspend fun pickVerse(mode: ReadingMode, readIds: HashSet<Int>): VerseEntity? {
        val ids = quran.verseIds()
        // An empty list returns null early, because last() and random() would throw on it.
        if (ids.isEmpty()) return null
        val unread = ids.filter { it !in readIds }
        val id = when (mode) {
            // Example: ids [1, 2, 3, 4] and readIds {1, 2} leave unread as [3, 4] in order, so
            // SEQUENTIAL gives 3 and RANDOM gives 3 or 4.
            ReadingMode.SEQUENTIAL -> unread.firstOrNull() ?: ids.last()
            ReadingMode.RANDOM -> (unread.ifEmpty { ids }).random(random)
        }
        return quran.verse(id)
    }
}
