// Stand-in for kotlinx.coroutines.sync.Mutex under R8's name: e is lock(owner = null) with the
// continuation passed by hand, b is unlock(owner).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

typealias w71 = Mutex

fun w71.e(continuation: Continuation<Any?>?): Any? = (suspend { lock(null) }).startCoroutineUninterceptedOrReturn(continuation!!)

fun w71.b(owner: Any?) = unlock(owner)
