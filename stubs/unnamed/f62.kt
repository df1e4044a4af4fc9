// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under R8's name (Kotlin files only; Java uses the
// real type).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

typealias f62 = MutableStateFlow<Any?>
