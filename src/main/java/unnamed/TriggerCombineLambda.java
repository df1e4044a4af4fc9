/*
 * Combines the latest value of each of the three sources into one Boolean: true only when enabled
 * and screenOn are Boolean.TRUE and the packages set is non-empty. invoke builds a fresh instance
 * for every emission, so values never carry over between calls.
 */
package unnamed;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

/**
 * PollingSync's combine of its three sources into its trigger: monitoring enabled in the settings,
 * at least one monitored app, and the screen on.
 */
public final class TriggerCombineLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public Object enabled;
    public Object packages;
    public Object screenOn;

    public TriggerCombineLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object enabled, Object packages, Object screenOn, Object completion) {
        TriggerCombineLambda call = new TriggerCombineLambda(4, (Continuation) completion);
        call.enabled = enabled;
        call.packages = packages;
        call.screenOn = screenOn;
        return call.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A null enabled or screenOn counts as false; for example, enabled true, one package and
        // screenOn false give false.
        return Boolean.valueOf(Boolean.TRUE.equals(this.enabled) && !((Set) this.packages).isEmpty()
                && Boolean.TRUE.equals(this.screenOn));
    }
}
