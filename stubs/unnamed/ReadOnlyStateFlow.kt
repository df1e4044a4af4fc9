// Stand-in for kotlinx.coroutines' read-only StateFlow view (MutableStateFlow.asStateFlow()) under a
// restored name.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

typealias ReadOnlyStateFlow<T> = StateFlow<T>

fun <T> ReadOnlyStateFlow(state: MutableStateFlow<T>): StateFlow<T> = state.asStateFlow()
