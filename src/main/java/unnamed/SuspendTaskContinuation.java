/*
 * Continuation for SuspendTask.run; invokeSuspend stores the resume result and calls run again
 * with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class SuspendTaskContinuation extends ContinuationImpl {
    public String name;
    public Function1 callback;
    public Object result;
    public int label;
    public final SuspendTask task;

    public SuspendTaskContinuation(SuspendTask task, Continuation completion) {
        super(completion);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resume so run reuses this object; both arguments are null
        // because the saved fields carry the state.
        this.label |= Integer.MIN_VALUE;
        return this.task.run(null, null, this);
    }
}
