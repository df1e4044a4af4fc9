/*
 * Continuation for the suspending ForegroundTracker.updateTarget; its fields keep state across
 * suspension, and invokeSuspend stores the resume result and calls updateTarget again with this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ForegroundTrackerContinuation extends ContinuationImpl {
    public ActivityRef record;
    public Mutex lock;
    public int count;
    public Object result;
    public int label;
    public final ForegroundTracker tracker;

    public ForegroundTrackerContinuation(ForegroundTracker tracker, Continuation completion) {
        super(completion);
        this.tracker = tracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resume, so updateTarget reuses this object
        // rather than making a new one; the first argument is null because the saved fields carry
        // the state.
        this.label |= Integer.MIN_VALUE;
        return this.tracker.updateTarget(null, this);
    }
}
