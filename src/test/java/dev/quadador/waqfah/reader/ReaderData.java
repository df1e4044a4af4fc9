package dev.quadador.waqfah.reader;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import dev.quadador.waqfah.data.local.appstate.WaqfahAppDatabase;
import dev.quadador.waqfah.data.local.core.QuranDatabase;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import org.robolectric.RuntimeEnvironment;

import unnamed.NodeAccessor;
import unnamed.QuranDao;
import unnamed.StateFlowFactory;
import unnamed.TranslationRepository;
import unnamed.dn1;
import unnamed.dq1;
import unnamed.ek0;
import unnamed.in1;
import unnamed.lg2;
import unnamed.m12;
import unnamed.ne1;
import unnamed.qt1;
import unnamed.zo1;

/** The reader's repositories and view models over the app's data, built as the DI code builds them. */
final class ReaderData {
    final Application app = RuntimeEnvironment.getApplication();
    final WaqfahAppDatabase appDb;
    final QuranDatabase quranDb;
    final m12 settings = new m12(app, CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())));
    final lg2 files = new lg2(app);
    final zo1 readMarks;
    final dn1 quran;
    final TranslationRepository picker;
    final QuranDao dao;

    ReaderData() {
        qt1 appBuilder = NodeAccessor.s(app, WaqfahAppDatabase.class, "waqfah_app.db");
        appBuilder.j.add(1);
        appBuilder.j.add(2);
        appBuilder.h.a(StateFlowFactory.c);
        appDb = (WaqfahAppDatabase) appBuilder.a();
        qt1 quranBuilder = NodeAccessor.s(app, QuranDatabase.class, "quran_core.db");
        quranBuilder.o = "databases/quran_core.db";
        quranBuilder.l = false;
        quranBuilder.m = true;
        quranBuilder.n = true;
        quranDb = (QuranDatabase) quranBuilder.a();
        readMarks = new zo1(appDb, () -> 1000L);
        quran = new dn1(quranDb);
        picker = new TranslationRepository(quran, in1.f);
        dao = new QuranDao(quran, readMarks, files, settings);
    }

    dq1 reader() {
        return new dq1(settings, files, readMarks, new ne1(app), dao, picker);
    }

    ek0 goTo() {
        return new ek0(quran, readMarks, settings, picker);
    }

    static Object await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
    }

    /** Runs the main looper until condition holds, for at most 5 s. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Lets what the last action started run out. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
