// Stand-in for the emit lambda of kotlinx.coroutines' UndispatchedContextCollector ({ downstream.emit(it) })
// under a restored name (R8 merged it into a class with a kind).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class Buffer(
    @JvmField val collector: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kw?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = collector.emit(value)
}
