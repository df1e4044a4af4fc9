/*
 * Continuation that stores a resumed result and re-enters SuspendOwner.execute with itself, so
 * execute can continue from the step kept in label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RestartingContinuation extends ContinuationImpl {
    public CallbackRef callbackRef;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public RestartingContinuation(SuspendOwner suspendOwner, Continuation completion) {
        super(completion);
        this.owner = suspendOwner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this entry as a resumption, while the lower bits keep the saved step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
