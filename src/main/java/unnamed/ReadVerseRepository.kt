package unnamed

import dev.quadador.waqfah.data.local.appstate.ReadVerseEntity
import dev.quadador.waqfah.data.local.appstate.WaqfahAppDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The read-verses repository over the read_verses table; clock gives the time a verse is marked read. */
class ReadVerseRepository(@JvmField val database: WaqfahAppDatabase, @JvmField val clock: () -> Any?) {
    suspend fun isRead(verseId: Int): Boolean = database.readVerseDao().isRead(verseId) as Boolean

    suspend fun markRead(verseId: Int) {
        database.readVerseDao().upsert(ReadVerseEntity(verseId, (clock.invoke() as Number).toLong()))
    }

    suspend fun unmarkRead(verseId: Int) {
        database.readVerseDao().delete(verseId)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun readIds(): List<Int> = database.readVerseDao().readIds() as List<Int>

    suspend fun count(): Int = database.readVerseDao().count() as Int

    /** Counts the resets, so that a reader open elsewhere starts again too. */
    @JvmField val resets = MutableStateFlow(0)

    /** Clears every read mark (reset progress). */
    suspend fun resetAll() {
        database.readVerseDao().deleteAll()
        resets.update { it + 1 }
    }
}
