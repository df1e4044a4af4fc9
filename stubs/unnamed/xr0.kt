// Stand-in for kotlinx.coroutines.Job under R8's name: e is cancel(cause), C is join() with the
// continuation passed by hand.
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

typealias xr0 = Job

fun xr0.e(cause: CancellationException?) = cancel(cause)

fun xr0.C(continuation: Continuation<Any?>?): Any? = (suspend { join() }).startCoroutineUninterceptedOrReturn(continuation!!)
