/*
 * Continuation frame for a suspend call on ResultOwner. invokeSuspend stores the resumed value in
 * result, marks resultState and re-enters owner.resume, passing null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public int resultState;
    public Object result;
    public final ResultOwner owner;
    public SavedState savedState;

    public ResultContinuation(ResultOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit flags that the call is being resumed
        this.resultState |= Integer.MIN_VALUE;

        return this.owner.resume(null, this);

    }
}
