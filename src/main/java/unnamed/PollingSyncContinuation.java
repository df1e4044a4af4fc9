package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.StateFlow;

/** The continuation of PollingSync.run: its locals across suspensions (see run), the result r and the label t. */
public final class PollingSyncContinuation extends ContinuationImpl {
    public final PollingSync sync;
    public AtomicBoolean i;
    public StateFlow j;
    public Long k;
    public Iterator l;
    public ResumedRecord m;
    public long n;
    public long o;
    public long p;
    public long q;
    public Object r;
    public int t;

    public PollingSyncContinuation(PollingSync sync, Continuation completion) {
        super(completion);
        this.sync = sync;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.r = result;
        this.t |= Integer.MIN_VALUE;
        return this.sync.run(this);
    }
}
