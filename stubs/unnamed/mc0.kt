// Stand-in for kotlinx.coroutines.flow.FlowCollector under R8's name (m is emit with its continuation
// passed by hand, as FlowBridge writes it).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface mc0 : FlowCollector<Any?> {
    fun m(value: Any?, continuation: Continuation<Any?>?): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Unit> { @Suppress("UNCHECKED_CAST") m(value, it as Continuation<Any?>) }
    }
}
