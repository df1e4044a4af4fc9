// Stand-in for kotlin.coroutines.Continuation under R8's name (Kotlin files only; Java uses the real type).
package unnamed

import kotlin.coroutines.Continuation

typealias kw = Continuation<Any?>
