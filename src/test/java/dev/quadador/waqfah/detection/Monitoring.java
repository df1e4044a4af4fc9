package dev.quadador.waqfah.detection;

import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.TimeoutKt;

import org.robolectric.shadows.ShadowSettings;

import dev.quadador.waqfah.data.local.appstate.WaqfahAppDatabase;

import unnamed.NodeAccessor;
import unnamed.SettingsKeys;
import unnamed.StateFlowFactory;
import unnamed.m12;
import unnamed.qt1;

/** What the monitoring tests share: running suspend calls, the permissions, the monitoring setting. */
final class Monitoring {
    static Object await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                TimeoutKt.withTimeout(10_000L, (inner, c) -> call.invoke((Continuation<Object>) c), continuation));
    }

    static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    }

    /** waqfah_app.db as the DI code builds it (ProviderFactory index 6). */
    static WaqfahAppDatabase appDatabase(Context context) {
        qt1 builder = NodeAccessor.s(context, WaqfahAppDatabase.class, "waqfah_app.db");
        builder.j.add(1);
        builder.j.add(2);
        builder.h.a(StateFlowFactory.c);
        return (WaqfahAppDatabase) builder.a();
    }

    static void grant(Context context, boolean usageAccess, boolean overlay) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(),
                usageAccess ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_IGNORED);
        ShadowSettings.setCanDrawOverlays(overlay);
    }

    static void setMonitoring(m12 settings, boolean enabled, int cooldownMinutes) throws InterruptedException {
        await(c -> settings.update(c, (preferences, continuation) -> {
            MutablePreferences prefs = (MutablePreferences) preferences;
            prefs.set(SettingsKeys.ENABLED, enabled);
            prefs.set(SettingsKeys.LINE_HEIGHT, cooldownMinutes);
            return Unit.INSTANCE;
        }));
    }
}
