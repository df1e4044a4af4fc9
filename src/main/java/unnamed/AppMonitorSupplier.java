/*
 * Builds or returns values for the AppMonitorService passed in, with the case chosen by an integer
 * index: a stop action, a state flow of monitored apps, the audio manager, a foreground tracker, a
 * polling sync, a check on the audio mode and a permission check. Every case reads fields of the
 * one shared service. Cases 3 and 4 hand new instances of this class (indexes 5, 6 and 0) to the
 * objects they build, so those callbacks read the service when they are called, not when they are
 * built. Cases that read lateinit fields throw while a field is still null, so they must run after
 * the service has set it.
 */
package unnamed;

import android.media.AudioManager;
import android.provider.Settings;
import android.util.Log;

import dev.quadador.waqfah.TriggerActivity;
import dev.quadador.waqfah.detection.AppMonitorService;

import java.util.Set;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The index picks which value invoke returns; the cases below build further instances with
 * indexes 0, 5 and 6.
 */
public final class AppMonitorSupplier implements Function0<Object> {

    /**
     * Indexes 0 to 5 have their own cases; any other value falls to the default permission check.
     */
    public final int index;

    /**
     * Shared by every case; each case reads its fields or calls its methods.
     */
    public final AppMonitorService service;

    public AppMonitorSupplier(AppMonitorService appMonitorService, int i) {
        this.index = i;
        this.service = appMonitorService;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        AppMonitorService aMS = this.service;
        switch (i) {
            case 0:
                Set<Integer> set = dev.quadador.waqfah.detection.AppMonitorService.monitorStates;
                // Case 0 is handed to PollingSync by case 4; it logs, calls stopSelf and returns
                // Unit.
                Log.d("AppMonitorService", "Usage access or overlay permission revoked — stopping");
                aMS.stopSelf();
                return Unit.INSTANCE;
            case 1:
                Set<Integer> set2 = dev.quadador.waqfah.detection.AppMonitorService.monitorStates;
                MonitoredAppState appState = aMS.monitoredAppState;
                if (appState == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("monitoredAppState");
                    throw null;
                } else {
                    // With SharingStarted Eagerly, collection of appsFlow starts at once in the
                    // service scope, and the empty set is the value read before appsFlow first
                    // emits.
                    return FlowKt.stateIn(appState.appsFlow, aMS.scope, SharingStarted.Companion.getEagerly(), SetsKt.emptySet());
                }
            case 2:
                Set<Integer> set3 = dev.quadador.waqfah.detection.AppMonitorService.monitorStates;
                // "audio" is the Context.AUDIO_SERVICE name; getClass() on the next line throws a
                // NullPointerException before the cast if no service is returned.
                Object systemService = aMS.getSystemService("audio");
                systemService.getClass();
                return (AudioManager) systemService;
            case 3:
                Set<Integer> set4 = dev.quadador.waqfah.detection.AppMonitorService.monitorStates;
                Object marker = ForegroundTracker.Companion;
                TrackerElapsedClock trackerElapsedClock = TrackerElapsedClock.INSTANCE;
                TrackerWallClock trackerWallClock = TrackerWallClock.INSTANCE;
                // Each callback holds the service; the index-5 supplier lets the tracker ask
                // whether the current audio mode is one of monitorStates, and the TriggerActivity
                // class name is passed as the last argument.
                return new ForegroundTracker(new MonitorCallback(aMS, 1), new AppMonitorSupplier(aMS, 5), new MonitorCallback(aMS, 2), new MonitorSuspendTask(aMS, null, 1), new SuspendAction(aMS, null, 5), new BackgroundWatch(aMS, null), TriggerActivity.class.getName());
            case 4:
                Set<Integer> set5 = dev.quadador.waqfah.detection.AppMonitorService.monitorStates;
                SettingsRepository repository = aMS.settingsRepository;
                if (repository == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("settingsRepository");
                    throw null;
                }
                ResumedActivityReader reader = aMS.resumedActivityReader;
                if (reader == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("resumedActivityReader");
                    throw null;
                }
                SyncElapsedClock syncElapsedClock = SyncElapsedClock.INSTANCE;
                SyncWallClock syncWallClock = SyncWallClock.INSTANCE;
                // PollingSync gets the settings flow with repeated equal values dropped, the
                // ioCoroutine state flow, the screen state, a reference to
                // ResumedActivityReader.resumedActivities, the permission check (index 6), the
                // tracker from stateFlow, handleVerdict as a suspend callback and the stop action
                // (index 0), all run in the service scope.
                return new PollingSync(FlowKt.distinctUntilChanged(new SettingsFlowMapper(repository.settingsFlow, 0)), (StateFlow) aMS.ioCoroutine.getValue(), aMS.screenOnState, new BoundFunctionRef(3, 4, ResumedActivityReader.class, reader, "resumedActivities", "resumedActivities(JJ)Ljava/util/List;"), new AppMonitorSupplier(aMS, 6), (ForegroundTracker) aMS.stateFlow.getValue(), new MonitorSuspendLambda(2, aMS, dev.quadador.waqfah.detection.AppMonitorService.class, "handleVerdict", "handleVerdict(Ldev/sampledev/waqfah/detection/Verdict;Ldev/sampledev/waqfah/detection/ResumedActivity;)V", 0, 0), new AppMonitorSupplier(aMS, 0), aMS.scope);
            case 5:
                Set<Integer> set6 = dev.quadador.waqfah.detection.AppMonitorService.monitorStates;
                Object value = aMS.monitorFlow.getValue();
                // getMode returns an int mode constant such as AudioManager.MODE_NORMAL; the
                // result is true only when that int is in monitorStates.
                return Boolean.valueOf(dev.quadador.waqfah.detection.AppMonitorService.monitorStates.contains(((AudioManager) value).getMode()));
            default:
                Set<Integer> set7 = dev.quadador.waqfah.detection.AppMonitorService.monitorStates;
                PermissionsRepository permissions = aMS.permissionsRepository;
                if (permissions == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("permissionsRepository");
                    throw null;
                } else {
                    // True only when usage access and the overlay permission are both granted;
                    // because && short-circuits, canDrawOverlays is not called when usage access
                    // is missing.
                    return Boolean.valueOf(permissions.hasUsageAccess() && Settings.canDrawOverlays(permissions.context));
                }
        }
    }
}
