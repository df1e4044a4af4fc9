package unnamed

import android.database.SQLException
import androidx.room.PooledConnection
import androidx.room.Transactor.SQLiteTransactionType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Kind 0 passes the stored PooledConnection to source.a. Any other kind takes the stored pf2: if it is already
 * inside a transaction it returns an empty set; otherwise it runs a kind 0 block in an IMMEDIATE
 * transaction and returns the resulting Set.
 */
class ResultSetLambda(
    @JvmField val source: ph2,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : t82(2, completion), (Any?, Any?) -> Any? {

    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> (r(p2 as Continuation<Any?>, p1) as ResultSetLambda).t(Unit)
        else -> (r(p2 as Continuation<Any?>, p1) as ResultSetLambda).t(Unit)
    }

    override fun r(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> = when (kind) {
        // Each invocation gets a fresh instance with label 0, and the argument is kept in result
        // for t to read.
        0 -> ResultSetLambda(source, completion, 0).also { it.result = value }
        else -> ResultSetLambda(source, completion, 1).also { it.result = value }
    }

    override fun t(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (kind) {
            0 -> when (label) {
                0 -> {
                    st.K(o)
                    val l = result as PooledConnection
                    // The label is set before source.a so that a resumed call takes branch 1 and
                    // returns the resumed value unchanged.
                    label = 1
                    val r = source.a(l, this)
                    if (r === suspended) return suspended
                    r
                }
                1 -> { st.K(o); o }
                else -> { eh.p("call to 'resume' before 'invoke' with coroutine"); null }
            }
            else -> {
                var value = o
                val l: pf2
                when (label) {
                    0 -> {
                        st.K(value)
                        l = result as pf2
                        result = l
                        label = 1
                        value = l.c(this)
                        if (value === suspended) return suspended
                    }
                    1 -> {
                        l = result as pf2
                        st.K(value)
                    }
                    2 -> {
                        try {
                            st.K(value)
                        } catch (e: SQLException) {
                            // An SQLException rethrown on resume is turned into an empty set rather
                            // than propagated.
                            return emptySet<Any?>()
                        }
                        try { return value as Set<String?> }
                        catch (e: SQLException) { return emptySet<Any?>() }
                    }
                    else -> {
                        eh.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Already inside a transaction: nothing is checked
                if (value as Boolean) return emptySet<Any?>()
                try {
                    val of = SQLiteTransactionType.IMMEDIATE
                    // The nested block is kind 0, so inside the IMMEDIATE transaction it calls
                    // source.a with the transaction's own PooledConnection.
                    val kh = ResultSetLambda(source, null, 0)
                    // Resuming at label 2 needs neither l nor result, so both are dropped before
                    // suspending.
                    result = null
                    label = 2
                    value = l.a(of, kh, this)
                    if (value === suspended) return suspended
                } catch (e: SQLException) {
                    return emptySet<Any?>()
                }
                try { value as Set<String?> }
                catch (e: SQLException) { emptySet<Any?>() }
            }
        }
    }
}
