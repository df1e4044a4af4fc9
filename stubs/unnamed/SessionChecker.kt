// Stand-in for Room's DBUtil.performSuspending (as its createFlow calls it) under a restored name. Written in
// Kotlin so that collect is a suspend function.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

object SessionChecker {
    @JvmStatic
    suspend fun collect(db: RoomDatabase, block: QuerySpec, readOnly: Boolean, inTransaction: Boolean): Any? =
        performSuspending(db, readOnly, inTransaction) { block.invoke(it) }
}
