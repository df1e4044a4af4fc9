// Stand-in for the emit lambda of kotlinx.coroutines' UndispatchedContextCollector ({ downstream.emit(it) })
// under a restored name (R8 merged it into a class with a kind).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class Buffer(
    @JvmField val collector: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = collector.emit(value)
}
