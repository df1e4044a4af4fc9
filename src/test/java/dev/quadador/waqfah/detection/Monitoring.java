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

import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowSettings;

import unnamed.SettingsKeys;
import unnamed.m12;

/** What the monitoring tests share: running suspend calls, the permissions, the monitoring setting. */
final class Monitoring {
    static Object await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                TimeoutKt.withTimeout(10_000L, (inner, c) -> call.invoke((Continuation<Object>) c), continuation));
    }

    static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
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

    /** Waits (at most 5 s) until condition holds; work on other threads moves on meanwhile. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.nanoTime() + 5_000_000_000L;
        while (!condition.getAsBoolean() && System.nanoTime() < end) {
            Thread.sleep(20);
        }
    }
}
