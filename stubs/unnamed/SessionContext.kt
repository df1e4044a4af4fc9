// Stand-in for kotlin.coroutines.CoroutineContext under a restored name (Kotlin files only; Java uses the
// real type).
package unnamed

import kotlin.coroutines.CoroutineContext

typealias SessionContext = CoroutineContext
