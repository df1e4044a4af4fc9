package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** PollingSync's wait condition on its trigger: monitoring may run (the trigger is true). */
public final class i41 extends SuspendLambda implements BinaryFunction {
    public Object value;

    public i41(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        i41 call = (i41) create(value, (Continuation) completion);
        return call.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        i41 call = new i41(2, completion);
        call.value = value;
        return call;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Boolean.valueOf(Boolean.TRUE.equals(this.value));
    }
}
