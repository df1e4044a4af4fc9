/*
 * CooldownPolicy built as a suspend lambda. apply makes a fresh instance for each call, carrying
 * the rule snapshot and the time, and runs it through invokeSuspend. invokeSuspend calls
 * claimTrigger on the service's MonitoredAppState and turns the number it returns into a Boolean.
 * label records whether a run is starting or resuming after claimTrigger suspended.
 */
package unnamed;

import dev.quadador.waqfah.data.local.appstate.MonitoredAppEntity;
import dev.quadador.waqfah.detection.AppMonitorService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * ForegroundTracker's claim of a trigger: the app's last-shown time becomes now if its trigger revision is
 * still the one read with rule, so of two verdicts racing for the same app only one shows the interstitial.
 */
public final class BackgroundWatch extends SuspendLambda implements CooldownPolicy {
    public final AppMonitorService service;
    public MonitoredAppEntity rule;
    public long now;
    public int label;

    public BackgroundWatch(AppMonitorService service, Continuation continuation) {
        super(3, continuation);
        this.service = service;
    }

    @Override
    public final Object apply(MonitoredAppEntity rule, long now, Continuation completion) {
        // Each apply works on its own instance, so concurrent claims never share rule, now or
        // label.
        BackgroundWatch call = new BackgroundWatch(this.service, completion);
        call.rule = rule;
        call.now = now;
        return call.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                MonitoredAppState apps = this.service.monitoredAppState;
                // If the service's monitoredAppState has not been set, this throws an
                // UninitializedPropertyAccessException naming it, and the claim does not run.
                if (apps == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("monitoredAppState");
                    throw null;
                }
                // label becomes 1 before the call, so a suspended claimTrigger resumes into case 1
                // with its result; any other label throws.
                this.label = 1;
                result = apps.claimTrigger(this.rule, this.now, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A count above zero means the claim took effect, so 1 gives true and 0 gives false.
        return Boolean.valueOf(((Number) result).intValue() > 0);
    }
}
