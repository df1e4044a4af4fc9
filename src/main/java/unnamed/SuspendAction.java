/*
 * Coroutine state machine that reads a monitored app's row. load builds a fresh copy holding the
 * package name and starts it. invokeSuspend asks MonitoredAppState for the row and returns the
 * answer, either directly or when resumed. label records the resume point: 0 before the query and
 * 1 after it.
 */
package unnamed;

import dev.quadador.waqfah.detection.AppMonitorService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** The monitor service's suspend lambdas merged by kind; 5 is ForegroundTracker's read of a monitored app's row. */
public final class SuspendAction extends SuspendLambda implements AppRequirements {
    public final AppMonitorService service;
    public final int kind;
    public String packageName;
    public int label;

    public SuspendAction(AppMonitorService service, Continuation continuation, int kind) {
        super(2, continuation);
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Object load(String packageName, Continuation completion) {
        // A new instance per call keeps each lookup's package name and label apart; the receiver
        // only acts as a template.
        SuspendAction call = (SuspendAction) create(packageName, completion);
        return call.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SuspendAction call = new SuspendAction(this.service, completion, this.kind);
        call.packageName = (String) value;
        return call;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure instead of a value.
                ResultKt.throwOnFailure(result);
                MonitoredAppState apps = this.service.monitoredAppState;
                // The service's monitoredAppState is assigned after construction. Reading it
                // before then throws UninitializedPropertyAccessException, and throw null only
                // ends the branch for the compiler.
                if (apps == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("monitoredAppState");
                    throw null;
                }
                // label is set before get is called, so that if get suspends, the resume lands in
                // case 1 carrying the row. If get returns at once, its value is returned straight
                // away.
                this.label = 1;
                return apps.get(this.packageName, this);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                // Any other label means the machine was resumed without having been started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
