/*
 * Runs as a suspend state machine, with label recording where a resumed call continues. invoke
 * builds a fresh instance for the caller's continuation, so each call starts at label 0 and leaves
 * no state behind.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Suspend lambda of the monitor controller; kind 0 reads whether monitoring is enabled. It reads the
 * settings file itself rather than the shared settings flow, so a change just saved is seen.
 */
public final class MonitoringEnabledCheck extends SuspendLambda implements Function1<Object, Object> {
    public final Object target;
    public final int kind;
    public int label;

    public MonitoringEnabledCheck(Object target, Continuation continuation, int kind) {
        super(1, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object completion) {
        return ((MonitoringEnabledCheck) create(null, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MonitoringEnabledCheck(target, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                SettingsRepository settings = (SettingsRepository) target;
                // label is set before the call, so that if first suspends, the resumed call enters
                // case 1 with the value in result.
                label = 1;
                // The store's data passes through two SettingsFlowMapper stages, kind 8 then kind
                // 0. first takes the first value and stops collecting.
                result = FlowKt.first(new SettingsFlowMapper(new SettingsFlowMapper(settings.store.getData(), 8), 0), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                // On resume, result holds the value first produced, or a failure such as a read
                // error, which is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            // Any other label means invokeSuspend ran without invoke having set up the instance.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }
}
