/*
 * Predicate for PollingSync's wait on its trigger. Each value gets a fresh instance through
 * create, and invokeSuspend answers at once with no suspension point.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** PollingSync's wait condition on its trigger: monitoring may run (the trigger is true). */
public final class TriggerWaitLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public TriggerWaitLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        TriggerWaitLambda call = (TriggerWaitLambda) create(value, (Continuation) completion);
        return call.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        TriggerWaitLambda call = new TriggerWaitLambda(2, completion);
        call.value = value;
        return call;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Only Boolean.TRUE yields true; false and null both yield false.
        return Boolean.valueOf(Boolean.TRUE.equals(this.value));
    }
}
