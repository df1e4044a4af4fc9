package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Polls [sink] for new records each time the combined sources signal a change.
 * Every 30 seconds [gate] is asked whether polling should go on; once it returns
 * false, [canceller] runs and the loop ends.
 */
class PollingSync(
    primarySource: lc0,
    secondarySource: d62,
    tertiarySource: f62,
    sink: tf,
    gate: rf,
    collector: ForegroundTracker,
    consumer: uf,
    canceller: rf,
    context: fw,
) {
    @JvmField val primarySource: lc0 = primarySource
    @JvmField val secondarySource: lc0 = secondarySource
    @JvmField val tertiarySource: lc0 = tertiarySource
    @JvmField val sink: tf = sink
    @JvmField val gate: rf = gate
    @JvmField val collector: ForegroundTracker = collector
    @JvmField val consumer: uf = consumer
    @JvmField val canceller: rf = canceller
    @JvmField val context: rx = context

    /**
     * Locals live in h across suspensions. Label 1 is after the change signal, 2 after the
     * one-second delay, 3 after sink.e, and 4 after collector.b for one record.
     */
    fun run(kw: kw?): Any? {
        val h: h41 = if (kw is h41 && (kw.t and Int.MIN_VALUE) != 0) {
            kw.t -= Int.MIN_VALUE
            kw
        } else {
            h41(this, kw)
        }
        val r = h.r
        val sx1 = sx.COROUTINE_SUSPENDED
        lateinit var forceRefresh: AtomicBoolean
        lateinit var trigger: d62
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
                val combineTransform = j41(4, null)
                val sources = arrayOf(primarySource, secondarySource, tertiarySource)
                val combined = dp0(19, sources, combineTransform)
                val onChange = k41(this, forceRefresh, null)
                trigger = rr.W(dp0(18, combined, onChange), context, l22.a, false)
                // lastCheck and now use the elapsed-realtime clock (SyncDefaultLambda), while the window
                // bounds from, until and since use the wall clock (SyncFallbackLambda). The two are never
                // compared.
                lastCheck = (SyncDefaultLambda.INSTANCE.a() as Number).toLong()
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
                    if (!ut.A(context)) return uj2.a
                    // Wait until the combined sources report a change
                    val signalled = i41(2, null)
                    h.i = forceRefresh
                    h.j = trigger
                    h.k = since
                    h.l = null
                    h.m = null
                    h.n = lastCheck
                    h.t = 1
                    if (ut.s(trigger, signalled, h) === sx1) return sx1
                    state = 1
                    continue
                }
                1 -> {
                    // getAndSet clears the flag in the same step, so one request forces exactly
                    // one fresh window. On the first pass since is null and the window also starts
                    // at the current wall-clock time.
                    from = if (forceRefresh.getAndSet(false)) {
                        (SyncFallbackLambda.INSTANCE.a() as Number).toLong()
                    } else {
                        since ?: (SyncFallbackLambda.INSTANCE.a() as Number).toLong()
                    }
                    h.i = forceRefresh
                    h.j = trigger
                    h.k = null
                    h.n = lastCheck
                    h.o = from
                    h.t = 2
                    // Waits one second after a signal before querying.
                    if (rr.w(1000L, h) === sx1) return sx1
                    state = 2
                    continue
                }
                2 -> {
                    now = (SyncDefaultLambda.INSTANCE.a() as Number).toLong()
                    // Example: lastCheck 0 and now 31000 asks gate and sets lastCheck to 31000;
                    // gate is not asked again before 61000.
                    if (now - lastCheck >= 30000L) {
                        if (!(gate.a() as Boolean)) {
                            canceller.a()
                            return uj2.a
                        }
                        lastCheck = now
                    }
                    until = (SyncFallbackLambda.INSTANCE.a() as Number).toLong()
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
                    pending = sink.e(from, until, h)
                    if (pending === sx1) return sx1
                    state = 3
                    continue
                }
                3 -> iterator = (pending as List<*>).iterator()
                else -> consumer.f(pending as DetectionEvent, item)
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
            if (pending === sx1) return sx1
            state = 4
        }
    }
}
