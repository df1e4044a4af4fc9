/*
 * Runs block against the pf2 passed to invoke, in one of two ways. Either block gets kn1.b()
 * directly, or it is wrapped by fy inside a DEFERRED transaction when readOnly and an IMMEDIATE
 * one otherwise. A write transaction checks l2.c() before and after: a false result leads to
 * readableHelper.b.f before the transaction and to helper.b.c(helper.e, helper.f) after it. t
 * dispatches on label, and finish, finish2, afterCall and afterBool each hold the steps after one
 * suspension point, so the first pass and a resume share the same code.
 */
package unnamed

import androidx.room.Transactor.SQLiteTransactionType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class RetryingQuery(
    completion: Continuation<Any?>?,
    @field:JvmField val block: (Any?) -> Any?,
    @field:JvmField val db: st1,
    @field:JvmField val useTransaction: Boolean,
    @field:JvmField val readOnly: Boolean,
) : t82(2, completion), (Any?, Any?) -> Any? {

    @JvmField
    var transactionType: SQLiteTransactionType? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var saved: Any? = null

    override fun invoke(o: Any?, o1: Any?): Any? =
        (this.r(o1 as Continuation<Any?>, o as pf2) as RetryingQuery).t(Unit)

    /**
     * The pf2 argument is kept in saved, which the first step reads back.
     */
    override fun r(completion: Continuation<Any?>?, l: Any?): Continuation<Any?> =
        RetryingQuery(completion, block, db, useTransaction, readOnly).also { it.saved = l }

    override fun t(l: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val primaryQuery: (Any?) -> Any? = block
        val localvm = db
        val z = readOnly

        when (label) {
            0 -> {
                st.K(l)
                val l2 = this.saved as pf2
                if (useTransaction) {
                    val type = if (z) SQLiteTransactionType.DEFERRED else SQLiteTransactionType.IMMEDIATE
                    // Read-only transactions skip the l2.c() check and go straight to the
                    // transaction.
                    if (!z) {
                        this.saved = l2
                        this.transactionType = type
                        this.label = 1
                        val b = l2.c(this)
                        if (b === suspended) return suspended
                        return finish(primaryQuery, b, l2, type, localvm, suspended)
                    }
                    return finish2(primaryQuery, null, l2, type, localvm, suspended)
                } else {
                    // Without a transaction, block's result is returned as it comes.
                    return primaryQuery((l2 as kn1).b())
                }
            }
            1 -> {
                val j = this.transactionType!!
                val l2 = this.saved as pf2
                st.K(l)
                return finish(primaryQuery, l, l2, j, localvm, suspended)
            }
            2 -> {
                val j = this.transactionType!!
                val l2 = this.saved as pf2
                st.K(l)
                return finish2(primaryQuery, l, l2, j, localvm, suspended)
            }
            3 -> {
                val l2 = this.saved as pf2
                st.K(l)
                return afterCall(l, l2, z, localvm, suspended)
            }
            4 -> {
                val result = this.saved
                st.K(l)
                return afterBool(result, l, localvm, suspended)
            }
            else -> {
                eh.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    private fun finish(
        primaryQuery: (Any?) -> Any?,
        l: Any?,
        l2: pf2,
        j: SQLiteTransactionType,
        localvm: st1,
        suspended: Any,
    ): Any? { return if (l as Boolean) {
        finish2(primaryQuery, null, l2, j, localvm, suspended)
    } else {
        val readableHelper: rr0 = localvm.f()
        this.saved = l2
        this.transactionType = j
        this.label = 2
        val result2 = readableHelper.b.f(this)
        // Any result of f that is not a suspension is replaced by Unit before the next step.
        val result2Unit = if (result2 !== suspended) Unit else result2
        if (result2Unit === suspended) return suspended
        finish2(primaryQuery, result2Unit, l2, j, localvm, suspended)
    } }

    private fun finish2(
        primaryQuery: (Any?) -> Any?,
        l: Any?,
        l2: pf2,
        j: SQLiteTransactionType,
        localvm: st1,
        suspended: Any,
    ): Any? {
        val result = fy(null, primaryQuery)
        this.saved = l2
        // transactionType is cleared because the steps after label 3 do not read it.
        this.transactionType = null
        this.label = 3
        // Label 3 is set first, so a suspended transaction resumes into afterCall with its result.
        val r = l2.a(j, result, this)
        if (r === suspended) return suspended
        return afterCall(r, l2, readOnly, localvm, suspended)
    }

    private fun afterCall(
        result: Any?,
        l2: pf2,
        z: Boolean,
        localvm: st1,
        suspended: Any,
    ): Any? {
        // Read-only runs return the transaction's result without the second l2.c() check.
        if (z) return result
        this.saved = result
        this.label = 4
        val b = l2.c(this)
        if (b === suspended) return suspended
        return afterBool(result, b, localvm, suspended)
    }

    private fun afterBool(
        result: Any?,
        l: Any?,
        localvm: st1,
        suspended: Any,
    ): Any? {
        // The result is returned whether or not the helper call runs.
        if (!(l as Boolean)) {
            val helper = localvm.f()
            helper.b.c(helper.e, helper.f)
        }
        return result
    }
}
