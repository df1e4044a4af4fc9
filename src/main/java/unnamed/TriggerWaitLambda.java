package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** PollingSync's wait condition on its trigger: monitoring may run (the trigger is true). */
public final class TriggerWaitLambda extends SuspendLambdaBase implements BinaryFunction {
    public Object value;

    public TriggerWaitLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        TriggerWaitLambda call = (TriggerWaitLambda) create((Continuation) completion, value);
        return call.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        TriggerWaitLambda call = new TriggerWaitLambda(2, completion);
        call.value = value;
        return call;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Boolean.valueOf(Boolean.TRUE.equals(this.value));
    }
}
