package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** PollingSync's wait condition on its trigger: monitoring may run (the trigger is true). */
public final class i41 extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public Object value;

    public i41(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        i41 call = (i41) create((Continuation) completion, value);
        return call.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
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
