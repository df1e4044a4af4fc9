@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** ForegroundTracker under R8's name (PollingSync). */
typealias th2 = ForegroundTracker

/** PollingSync's call for one usage record: the tracker's verdict on the record's activity. */
fun th2.b(record: ResumedRecord?, continuation: kw?): Any? =
    (suspend { updateTarget(record!!.activity) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Outcome>)
