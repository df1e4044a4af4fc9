/*
 * Keeps active true while a block made by k(this, nh, null, 26) runs through lz1.n. It sets active
 * to false when that call returns or when the frame resumes at label 1. dispatchEvents calls a()
 * on each entry of ej.a in index order.
 */
package unnamed

import java.util.Objects
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class ScopedTask(
    @JvmField val owner: px1,
    @JvmField val block: (Any?, Any?) -> Any?,
    @JvmField var current: v10?,
) {

    @JvmField
    var active: Boolean = false

    @JvmField
    val tracker: dp0 = dp0()

    fun execute(nh: (Any?, Any?) -> Any?, continuation: Continuation<Any?>?): Any? {
        // The frame is reused only on a resume marked by the sign bit in its label; any other
        // continuation is wrapped in a new ka1.
        val ka: ka1 = if (continuation is ka1 && (continuation.k and Int.MIN_VALUE) != 0) {
            continuation.k -= Int.MIN_VALUE
            continuation
        } else {
            ka1(this, continuation)
        }
        val i = ka.i
        when (ka.k) {
            0 -> {
                st.K(i)
                active = true
                val k2 = k(this, nh, null, 26)
                ka.k = 1
                val q = q72(ka, Objects.requireNonNull(ka.g))
                val o = lz1.n(q, q, k2)
                if (o === COROUTINE_SUSPENDED) return o
            }
            1 -> st.K(i)
            else -> {
                eh.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        active = false
        return Unit
    }

    companion object {
        /**
         * Calls [mj1.a] on every entry of [ej]'s list.
         */
        @JvmStatic
        fun dispatchEvents(ej: ej) {
            val a = ej.a
            val size = a.size
            for (i in 0 until size) {
                (a[i] as mj1).a()
            }
        }
    }
}
