// Stand-in for kotlinx.coroutines.flow.Flow under R8's name (Kotlin files only; Java uses the real type).
package unnamed

import kotlinx.coroutines.flow.Flow

typealias lc0 = Flow<Any?>
