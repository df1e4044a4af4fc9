// Stand-in for kotlinx.coroutines.flow.FlowCollector under a restored name (invoke is emit).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

typealias ContinuationFunction = FlowCollector<Any?>

suspend fun ContinuationFunction.invoke(value: Any?) = emit(value)
