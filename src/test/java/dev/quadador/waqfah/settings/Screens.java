package dev.quadador.waqfah.settings;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.TimeoutKt;

import dev.quadador.waqfah.data.local.appstate.WaqfahAppDatabase;
import dev.quadador.waqfah.data.local.core.QuranDatabase;

import unnamed.NodeAccessor;
import unnamed.StateFlowFactory;
import unnamed.qt1;

/** What the apps and settings tests share: suspend calls, waiting on the main thread, installed apps. */
final class Screens {
    static Object await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                TimeoutKt.withTimeout(10_000L, (inner, c) -> call.invoke((Continuation<Object>) c), continuation));
    }

    static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    }

    /** Runs the main looper until condition holds (view-model work runs there, the database elsewhere). */
    static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("condition not reached");
    }

    /** waqfah_app.db as the DI code builds it (ProviderFactory index 6). */
    static WaqfahAppDatabase appDatabase(Context context) {
        qt1 builder = NodeAccessor.s(context, WaqfahAppDatabase.class, "waqfah_app.db");
        builder.j.add(1);
        builder.j.add(2);
        builder.h.a(StateFlowFactory.c);
        return (WaqfahAppDatabase) builder.a();
    }

    /** quran_core.db from its asset, as the DI code builds it (ProviderFactory index 11). */
    static QuranDatabase quranDatabase(Context context) {
        qt1 builder = NodeAccessor.s(context, QuranDatabase.class, "quran_core.db");
        builder.o = "databases/quran_core.db";
        builder.l = false;
        builder.m = true;
        builder.n = true;
        return (QuranDatabase) builder.a();
    }

    /** Installs an app with a launcher entry. */
    static void installLaunchable(Context context, String packageName, String label) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + ".Main";
        info.nonLocalizedLabel = label;
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), info);
    }
}
