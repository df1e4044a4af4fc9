/*
 * Answers ForegroundTracker's check with a MonitorSnapshot without ever suspending. check builds a
 * fresh task bound to the caller's continuation and runs its body at once. Because of this, each
 * check reads the settings anew, and no state is carried between calls.
 */
package unnamed;

import dev.quadador.waqfah.detection.AppMonitorService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The monitor service's suspend lambdas merged by kind; 1 is ForegroundTracker's launch gate: monitoring
 * on and the cooldown minutes from the settings (off, and the default 30, until the settings are read).
 */
public final class MonitorSuspendTask extends SuspendLambda implements LaunchGate {
    public final AppMonitorService service;
    public final int kind;

    public MonitorSuspendTask(AppMonitorService service, Continuation continuation, int kind) {
        super(1, continuation);
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Object check(Continuation completion) {
        return ((MonitorSuspendTask) create(null, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy keeps service and kind, so it behaves like the original.
        return new MonitorSuspendTask(this.service, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SettingsRepository repository = this.service.settingsRepository;
        // Reading before the service has set its repository throws
        // UninitializedPropertyAccessException, as with an unset lateinit property.
        if (repository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("settingsRepository");
            throw null;
        }
        // Takes whatever the settings flow holds right now. Example: monitoring on with 10 minutes
        // gives (true, 10), and a null value gives (false, 30).
        ReaderSettings settings = (ReaderSettings) repository.settingsFlow.getValue();
        return new MonitorSnapshot(settings != null && settings.monitoringEnabled, settings != null ? settings.cooldownMinutes : 30);
    }
}
