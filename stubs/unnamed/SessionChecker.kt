// Stand-in for kotlin.coroutines.CoroutineContext.plus, kotlinx.coroutines' CoroutineContext.isActive and
// Room's DBUtil.performSuspending (as its createFlow calls it) under a restored name (a merged static holder).
// Written in Kotlin so that collect is a suspend function.
package unnamed

import androidx.room.util.performSuspending
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

object SessionChecker {
    @JvmStatic
    fun combine(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other

    @JvmStatic
    fun N(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other

    @JvmStatic
    fun isReady(context: CoroutineContext): Boolean = context.isActive

    @JvmStatic
    suspend fun collect(db: QuerySource, block: QuerySpec, readOnly: Boolean, inTransaction: Boolean): Any? =
        performSuspending(db, readOnly, inTransaction) { block.invoke(it) }
}
