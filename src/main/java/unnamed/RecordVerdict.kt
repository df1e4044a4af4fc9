@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** PollingSync's call for one usage record: the tracker's verdict on the record's activity. */
fun ForegroundTracker.b(record: ResumedRecord?, continuation: Continuation<Any?>?): Any? =
    (suspend { updateTarget(record!!.activity) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<DetectionEvent>)
