package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * Polls [sink] for new records each time the combined sources signal a change.
 * Every 30 seconds [gate] is asked whether polling should go on; once it returns
 * false, [canceller] runs and the loop ends.
 */
class PollingSync(
    primarySource: Flow<Any?>,
    secondarySource: StateFlow<Any?>,
    tertiarySource: MutableStateFlow<Any?>,
    sink: (Any?, Any?, Any?) -> Any?,
    gate: () -> Any?,
    collector: ForegroundTracker,
    consumer: (Any?, Any?) -> Any?,
    canceller: () -> Any?,
    context: CoroutineScope,
) {
    @JvmField val primarySource: Flow<Any?> = primarySource
    @JvmField val secondarySource: Flow<Any?> = secondarySource
    @JvmField val tertiarySource: Flow<Any?> = tertiarySource
    @JvmField val sink: (Any?, Any?, Any?) -> Any? = sink
    @JvmField val gate: () -> Any? = gate
    @JvmField val collector: ForegroundTracker = collector
    @JvmField val consumer: (Any?, Any?) -> Any? = consumer
    @JvmField val canceller: () -> Any? = canceller
    @JvmField val context: CoroutineScope = context

    /**
     * Locals live in h across suspensions. Label 1 is after the change signal, 2 after the
     * one-second delay, 3 after the sink call, and 4 after collector.b for one record.
     */
    fun run(continuation: Continuation<Any?>?): Any? {
        val h: PollingSyncContinuation = if (continuation is PollingSyncContinuation && (continuation.t and Int.MIN_VALUE) != 0) {
            continuation.t -= Int.MIN_VALUE
            continuation
        } else {
            PollingSyncContinuation(this, continuation)
        }
        val r = h.r
        val suspended = COROUTINE_SUSPENDED
        lateinit var forceRefresh: AtomicBoolean
        lateinit var trigger: StateFlow<Any?>
        var since: Long? = null
        var iterator: Iterator<*>? = null
        var item: ResumedRecord? = null
        var lastCheck = 0L
        var from = 0L
        var now = 0L
        var until = 0L
        var pending: Any? = null
        var state: Int
        when (h.t) {
            0 -> {
                st.K(r)
                // This flag is handed to the change handler. When it is found set, the next window
                // starts from the current wall-clock time instead of continuing from since.
                forceRefresh = AtomicBoolean(false)
                val combineTransform = TriggerCombineLambda(4, null)
                val sources = arrayOf(primarySource, secondarySource, tertiarySource)
                val combined = dp0(19, sources, combineTransform)
                val onChange = TriggerChangeLambda(this, forceRefresh, null)
                trigger = dp0(18, combined, onChange).stateIn(context, SharingStarted.Eagerly, false)
                // lastCheck and now use the elapsed-realtime clock (SyncElapsedClock), while the window
                // bounds from, until and since use the wall clock (SyncWallClock). The two are never
                // compared.
                lastCheck = (SyncElapsedClock.INSTANCE.invoke() as Number).toLong()
                since = null
                state = 0
            }
            1 -> {
                lastCheck = h.n
                since = h.k
                trigger = h.j
                forceRefresh = h.i
                st.K(r)
                state = 1
            }
            2 -> {
                from = h.o
                lastCheck = h.n
                trigger = h.j
                forceRefresh = h.i
                st.K(r)
                state = 2
            }
            3 -> {
                until = h.q
                now = h.p
                from = h.o
                lastCheck = h.n
                since = h.k
                trigger = h.j
                forceRefresh = h.i
                st.K(r)
                pending = r
                state = 3
            }
            4 -> {
                until = h.q
                now = h.p
                from = h.o
                lastCheck = h.n
                item = h.m
                iterator = h.l
                since = h.k
                trigger = h.j
                forceRefresh = h.i
                st.K(r)
                pending = r
                state = 4
            }
            else -> {
                eh.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            when (state) {
                0 -> {
                    if (!ut.A(context)) return Unit
                    // Wait until the combined sources report a change
                    val signalled = TriggerWaitLambda(2, null)
                    h.i = forceRefresh
                    h.j = trigger
                    h.k = since
                    h.l = null
                    h.m = null
                    h.n = lastCheck
                    h.t = 1
                    if (ut.s(trigger, signalled, h) === suspended) return suspended
                    state = 1
                    continue
                }
                1 -> {
                    // getAndSet clears the flag in the same step, so one request forces exactly
                    // one fresh window. On the first pass since is null and the window also starts
                    // at the current wall-clock time.
                    from = if (forceRefresh.getAndSet(false)) {
                        (SyncWallClock.INSTANCE.invoke() as Number).toLong()
                    } else {
                        since ?: (SyncWallClock.INSTANCE.invoke() as Number).toLong()
                    }
                    h.i = forceRefresh
                    h.j = trigger
                    h.k = null
                    h.n = lastCheck
                    h.o = from
                    h.t = 2
                    // Waits one second after a signal before querying.
                    if ((suspend { delay(1000L) }).startCoroutineUninterceptedOrReturn(h) === suspended) return suspended
                    state = 2
                    continue
                }
                2 -> {
                    now = (SyncElapsedClock.INSTANCE.invoke() as Number).toLong()
                    // Example: lastCheck 0 and now 31000 asks gate and sets lastCheck to 31000;
                    // gate is not asked again before 61000.
                    if (now - lastCheck >= 30000L) {
                        if (!(gate() as Boolean)) {
                            canceller()
                            return Unit
                        }
                        lastCheck = now
                    }
                    until = (SyncWallClock.INSTANCE.invoke() as Number).toLong()
                    // Windows chain end to start: after from..until, the next window begins at
                    // this until unless a refresh is forced.
                    since = until
                    h.i = forceRefresh
                    h.j = trigger
                    h.k = since
                    h.n = lastCheck
                    h.o = from
                    h.p = now
                    h.q = until
                    h.t = 3
                    pending = sink(from, until, h)
                    if (pending === suspended) return suspended
                    state = 3
                    continue
                }
                3 -> iterator = (pending as List<*>).iterator()
                else -> consumer(pending as DetectionEvent, item)
            }
            // After the last record the loop goes back to waiting for the next change.
            if (!iterator!!.hasNext()) {
                state = 0
                continue
            }
            item = iterator.next() as ResumedRecord
            h.i = forceRefresh
            h.j = trigger
            h.k = since
            h.l = iterator
            h.m = item
            h.n = lastCheck
            h.o = from
            h.p = now
            h.q = until
            h.t = 4
            // Each record's collector.b result is passed to consumer.f with that same record
            // before the next record is fetched. The iterator and item are saved so that resuming
            // continues the same list.
            pending = collector.b(item, h)
            if (pending === suspended) return suspended
            state = 4
        }
    }
}
