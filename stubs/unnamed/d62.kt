// Stand-in for kotlinx.coroutines.flow.StateFlow under R8's name (Kotlin files only; Java uses the real type).
package unnamed

import kotlinx.coroutines.flow.StateFlow

typealias d62 = StateFlow<Any?>
