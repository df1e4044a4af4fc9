/*
 * Runs PollingSync's loop in a coroutine on a test scope, with fake inputs for everything except
 * the usage events. Three state flows stand for the enabled flag, the monitored packages and the
 * screen state. A query function logs each [from, until] window and then reads Robolectric's
 * shadow usage events. A permission flag is read on every check, and a real ForegroundTracker
 * treats only APP as monitored. The loop's callbacks collect the verdicts and count the stops.
 * Each test adds MOVE_TO_FOREGROUND events and then watches the windows, verdicts and stops from
 * the test thread.
 */
package dev.quadador.waqfah.detection;

import static dev.quadador.waqfah.detection.Monitoring.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import dev.quadador.waqfah.TestSupport;

import java.time.Duration;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import unnamed.ForegroundTracker;
import unnamed.MonitorSnapshot;
import unnamed.PollingSync;
import unnamed.ResumedRecord;
import unnamed.TriggeredEvent;
import unnamed.UsageEventReader;

/** The loop polls usage events while its trigger holds and hands each to the tracker, then the verdict on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PollingSyncTest {
    static final String APP = "com.example.video";

    final Application app = RuntimeEnvironment.getApplication();
    final MutableStateFlow<Object> enabled = StateFlowKt.MutableStateFlow(true);
    final MutableStateFlow<Object> packages = StateFlowKt.MutableStateFlow(Set.of(APP));
    final MutableStateFlow<Object> screenOn = StateFlowKt.MutableStateFlow(true);
    /**
     * These collections are thread-safe types because the loop writes to them on its own thread
     * while the test thread reads them.
     */
    final List<long[]> windows = new CopyOnWriteArrayList<>();
    final List<Object[]> verdicts = new CopyOnWriteArrayList<>();
    final AtomicInteger stops = new AtomicInteger();
    /**
     * The field is volatile so that the loop's thread sees the change the test thread makes.
     */
    volatile boolean permitted = true;
    final CoroutineScope scope = TestSupport.newScope();
    Job loop;

    PollingSync start() {
        UsageEventReader reader = new UsageEventReader(app);
        // The first predicate makes APP the only monitored package. Every other input is a fixed
        // answer, so in these tests the outcome depends only on the events and the flows.
        ForegroundTracker tracker = new ForegroundTracker(pkg -> APP.equals(pkg), () -> false, pkg -> Set.of(),
                c -> new MonitorSnapshot(true, 0), (pkg, c) -> new dev.quadador.waqfah.data.local.appstate.MonitoredAppEntity(APP, "m", 0L, null, 0),
                (rule, now, c) -> true, "dev.quadador.waqfah.TriggerActivity");
        // The query lambda records the window before it reads events. This lets the tests count
        // polls and check that one window joins the next.
        PollingSync sync = new PollingSync(enabled, packages, screenOn,
                (from, until, c) -> {
                    windows.add(new long[]{(Long) from, (Long) until});
                    return reader.queryResumedActivities((Long) from, (Long) until);
                },
                () -> permitted, tracker,
                (verdict, record) -> {
                    verdicts.add(new Object[]{verdict, record});
                    return Unit.INSTANCE;
                },
                () -> {
                    stops.incrementAndGet();
                    return Unit.INSTANCE;
                },
                scope);
        // The Job is kept so that a test can wait for the loop to end on its own.
        loop = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> sync.run((kotlin.coroutines.Continuation) c));
        return sync;
    }

    void resumed(String pkg, long timestamp) {
        shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE))
                .addEvent(pkg, timestamp, UsageEvents.Event.MOVE_TO_FOREGROUND);
    }

    @After
    public void stop() {
        // Cancelling the scope ends the loop and anything it launched, so nothing carries over
        // into the next test.
        CoroutineScopeKt.cancel(scope, null);
    }

    @Test
    public void aResumedMonitoredAppInTheWindowGetsAVerdict() throws Exception {
        start();
        // Waiting for the first window ensures the loop is already running when the event is
        // added.
        waitFor(() -> !windows.isEmpty());
        resumed(APP, System.currentTimeMillis());
        waitFor(() -> !verdicts.isEmpty());
        assertEquals(1, verdicts.size());
        assertEquals(APP, ((TriggeredEvent) verdicts.get(0)[0]).packageName);
        assertEquals(APP, ((ResumedRecord) verdicts.get(0)[1]).activity.packageName);
        // The windows follow each other without gaps.
        long[] first = windows.get(0);
        long[] second = windows.get(1);
        // Each window's until is the next window's from: for a first window [a, b], the second is
        // [b, c].
        assertEquals(first[1], second[0]);
    }

    @Test
    public void eventsWhileMonitoringPausedAreSkippedWhenItResumes() throws Exception {
        start();
        waitFor(() -> !windows.isEmpty());
        // With the screen off, the window count taken after 1.5 s must not grow over the next 0.5
        // s, even though an event arrives in that time.
        screenOn.setValue(false);
        Thread.sleep(1500);
        int polled = windows.size();
        resumed(APP, System.currentTimeMillis());
        Thread.sleep(500);
        assertEquals(polled, windows.size());
        screenOn.setValue(true);
        // After the screen comes back on, two more windows must pass without a verdict, which
        // shows the loop skipped the event added while it was paused.
        waitFor(() -> windows.size() > polled + 1);
        assertTrue(verdicts.isEmpty());
    }

    @Test
    public void theLoopEndsWhenThePermissionCheckFails() throws Exception {
        start();
        waitFor(() -> !windows.isEmpty());
        permitted = false;
        // For 1.5 s of real time after permission is withdrawn, no stop happens. The stop waits on
        // the system clock, not only on a failed check.
        Thread.sleep(1500);
        assertEquals(0, stops.get());
        // Advancing Robolectric's clock by 31 s leads to exactly one stop, and then the launched
        // job completes.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(31));
        waitFor(() -> stops.get() > 0);
        assertEquals(1, stops.get());
        waitFor(loop::isCompleted);
        assertTrue(loop.isCompleted());
    }
}
