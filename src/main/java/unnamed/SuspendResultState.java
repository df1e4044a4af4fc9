/*
 * Continuation frame for a suspending call into mk2.c. invokeSuspend records the resumed result,
 * sets the sign bit of suspendLabel and re-enters mk2.c with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultState extends ContinuationImpl {
    public y82 collector;
    public Object suspendResult;
    public int suspendLabel;

    public SuspendResultState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        this.suspendLabel |= Integer.MIN_VALUE;
        return mk2.c(null, this);
    }
}
