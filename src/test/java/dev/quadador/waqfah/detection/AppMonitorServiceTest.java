/*
 * Runs AppMonitorService with the app's real component. start grants both permissions, turns
 * monitoring on with a given cooldown, stores one monitored app and creates the service. The tests
 * then add MOVE_TO_FOREGROUND usage events to the shadow UsageStatsManager and watch which
 * activities the app starts. Beyond the interstitial itself, they cover the foreground
 * notification, the screen receiver, the cooldown, switch backs and calls, and the service
 * stopping itself. The service's loop runs on its own thread, so timing rests on real sleeps and
 * polling.
 */
package dev.quadador.waqfah.detection;

import static dev.quadador.waqfah.TestSupport.await;
import static dev.quadador.waqfah.detection.Monitoring.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;

import dev.quadador.waqfah.TestSupport;
import dev.quadador.waqfah.TriggerActivity;
import dev.quadador.waqfah.WaqfahApp;
import dev.quadador.waqfah.data.local.appstate.MonitoredAppEntity;
import dev.quadador.waqfah.fdroid.R;

import java.time.Duration;
import java.util.Set;

import kotlinx.coroutines.flow.StateFlow;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowUsageStatsManager;

import unnamed.ComponentBindings;
import unnamed.ForegroundTracker;
import unnamed.MonitoredAppState;
import unnamed.SettingsRepository;

/**
 * The running service: it posts its notification and follows the screen,
 * a monitored app coming to the front opens the interstitial for it, and the service stops itself when
 * usage access goes or its loop dies.
 */
@RunWith(RobolectricTestRunner.class)
public class AppMonitorServiceTest {
    static final String APP = "com.example.video";
    static final String OTHER = "com.example.notes";

    final WaqfahApp app = (WaqfahApp) RuntimeEnvironment.getApplication();
    final ShadowApplication shadowApp = shadowOf(app);
    final ComponentBindings component = (ComponentBindings) app.generatedComponent();
    final SettingsRepository settings = (SettingsRepository) component.settingsRepositoryProvider.get();
    final MonitoredAppState apps = (MonitoredAppState) component.monitoredAppStateProvider.get();
    ServiceController<AppMonitorService> controller;

    /**
     * Permissions and settings are set before create, and the monitored row is stored before the
     * wait that checks the service has loaded it.
     */
    AppMonitorService start(int cooldownMinutes) throws Exception {
        TestSupport.grant(app, true, true);
        Monitoring.setMonitoring(settings, true, cooldownMinutes);
        await(c -> apps.add(APP, c));
        controller = Robolectric.buildService(AppMonitorService.class).create();
        AppMonitorService service = controller.get();
        // Once the service holds the monitored app, the loop starts polling.
        waitFor(() -> ((Set) ((StateFlow) service.ioCoroutine.getValue()).getValue()).contains(APP));
        // The tests take the loop to be polling by the time start returns; this sleep gives it
        // that head start before any event is added.
        Thread.sleep(1500);
        return service;
    }

    @After
    public void stop() {
        // controller stays null when start failed before create, so destroy runs only for a
        // service that was built.
        if (controller != null) {
            controller.destroy();
        }
    }

    void resumed(String pkg, String cls) throws InterruptedException {
        // Each event is stamped with the current wall-clock time, and the short sleep spaces
        // successive events apart.
        UsageEvents.Event event = ShadowUsageStatsManager.EventBuilder.buildEvent()
                .setPackage(pkg).setClass(cls).setTimeStamp(System.currentTimeMillis())
                .setEventType(UsageEvents.Event.MOVE_TO_FOREGROUND).build();
        shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE)).addEvent(event);
        Thread.sleep(5);
    }

    Intent nextActivity() throws InterruptedException {
        Intent[] started = new Intent[1];
        // The one-element array carries the intent out of the lambda; getNextStartedActivity
        // removes it from the queue, so each intent is seen only once.
        waitFor(() -> (started[0] = shadowApp.getNextStartedActivity()) != null);
        return started[0];
    }

    Intent noActivity() throws InterruptedException {
        // Absence can only be shown by waiting: if no intent is queued after 2.5 s, the loop is
        // taken to have let the event pass.
        Thread.sleep(2500);
        return shadowApp.getNextStartedActivity();
    }

    @Test
    public void theServicePostsItsNotificationAndFollowsTheScreen() throws Exception {
        AppMonitorService service = start(30);
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertNotNull(notification);
        assertEquals(app.getString(R.string.monitor_notification_title), shadowOf(notification).getContentTitle());
        // 1 is the id the service posts its foreground notification under.
        assertEquals(1, shadowOf(service).getLastForegroundNotificationId());
        // The screen receiver is registered while the service runs, and broadcasts are delivered
        // on the main looper, hence the idle before each read of screenOnState.
        assertTrue(shadowApp.hasReceiverForIntent(new Intent(Intent.ACTION_SCREEN_OFF)));
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, service.screenOnState.getValue());
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, service.screenOnState.getValue());
    }

    @Test
    public void aMonitoredAppComingToTheFrontOpensTheInterstitialForIt() throws Exception {
        start(30);
        resumed(OTHER, "Main");
        // OTHER was never added as a monitored app, so its coming to the front opens nothing.
        assertNull(noActivity());
        resumed(APP, "Main");
        Intent interstitial = nextActivity();
        assertEquals(TriggerActivity.class.getName(), interstitial.getComponent().getClassName());
        assertEquals(APP, interstitial.getStringExtra("dev.quadador.waqfah.EXTRA_TRIGGERED_PACKAGE"));
        // An activity started from a service context needs NEW_TASK, because a service has no task
        // of its own.
        assertTrue((interstitial.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // The interstitial reads the package under the same key, so it stays up.
        TriggerActivity shown = Robolectric.buildActivity(TriggerActivity.class, interstitial).setup().get();
        assertFalse(shown.isFinishing());
        // Back to the other app and to this one after a minute: the 30-minute cooldown holds.
        resumed(OTHER, "Main");
        // This moves Robolectric's clock one minute, well inside the 30-minute cooldown.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(60));
        resumed(APP, "Main");
        assertNull(noActivity());
    }

    @Test
    public void aSwitchBackAndACallOpenNothing() throws Exception {
        // A zero cooldown rules the cooldown out as a reason, so the checks below test only the
        // switch back and the call.
        AppMonitorService service = start(0);
        resumed(APP, "Main");
        assertNotNull(nextActivity());
        resumed(OTHER, "Main");
        // Coming back to APP right after leaving it counts as a switch back and opens nothing.
        resumed(APP, "Main");
        assertNull(noActivity());
        ((AudioManager) service.getSystemService(Context.AUDIO_SERVICE)).setMode(AudioManager.MODE_IN_CALL);
        // With the audio mode in a call, even a return a minute later opens nothing.
        resumed(OTHER, "Main");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(60));
        resumed(APP, "Main");
        assertNull(noActivity());
    }

    @Test
    public void ofTwoClaimsOnTheSameReadOfAnAppOnlyOneWins() throws Exception {
        AppMonitorService service = start(30);
        // stateFlow holds the service's tracker. Its cooldown policy is called twice with the same
        // row, read once, as two triggers racing on one read would do.
        ForegroundTracker tracker = (ForegroundTracker) service.stateFlow.getValue();
        MonitoredAppEntity read = (MonitoredAppEntity) await(c -> tracker.getAppRequirements().load(APP, c));
        assertEquals(Boolean.TRUE, await(c -> tracker.getCooldownPolicy().apply(read, 1000L, c)));
        // The second claim rests on a stale read and loses, so lastShownAt keeps the winner's
        // 1000.
        assertEquals(Boolean.FALSE, await(c -> tracker.getCooldownPolicy().apply(read, 2000L, c)));
        MonitoredAppEntity after = (MonitoredAppEntity) await(c -> apps.get(APP, c));
        assertEquals(Long.valueOf(1000L), after.lastShownAt);
    }

    @Test
    public void revokingUsageAccessStopsTheService() throws Exception {
        AppMonitorService service = start(30);
        assertFalse(shadowOf(service).isStoppedBySelf());
        TestSupport.grant(app, false, true);
        // Usage access is revoked first; moving the clock 31 s is what lets the service find it
        // gone and stop itself.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(31));
        waitFor(() -> shadowOf(service).isStoppedBySelf());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void aFailingLoopStopsTheService() throws Exception {
        AppMonitorService service = start(30);
        // An event without a package fails the reader, and with it the loop.
        resumed(null, "Main");
        waitFor(() -> shadowOf(service).isStoppedBySelf());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
