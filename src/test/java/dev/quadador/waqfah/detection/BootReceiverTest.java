/*
 * Sends BOOT_COMPLETED with monitoring on or off and checks which service command follows. With
 * monitoring on, the receiver starts AppMonitorService and the ordered broadcast then completes.
 * With monitoring off, a stop is sent instead. Both permissions are granted in each case, so the
 * setting alone decides.
 */
package dev.quadador.waqfah.detection;

import static dev.quadador.waqfah.detection.Monitoring.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import dev.quadador.waqfah.TestSupport;
import dev.quadador.waqfah.WaqfahApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import unnamed.ComponentBindings;
import unnamed.SettingsRepository;

/** After a reboot the boot receiver starts monitoring again if it is on, and finishes the broadcast. */
@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {
    private final WaqfahApp app = (WaqfahApp) RuntimeEnvironment.getApplication();
    private final ShadowApplication shadowApp = shadowOf(app);
    private final SettingsRepository settings = (SettingsRepository) ((ComponentBindings) app.generatedComponent()).settingsRepositoryProvider.get();

    @Test
    public void aBootStartsTheServiceWhenMonitoringIsOnAndFinishesTheBroadcast() throws Exception {
        TestSupport.grant(app, true, true);
        Monitoring.setMonitoring(settings, true, 30);
        // A one-element array lets the anonymous receiver set a flag that the polling lambda can
        // read.
        boolean[] finished = new boolean[1];
        // The result receiver runs only once every receiver, the boot receiver's async work included, is done.
        app.sendOrderedBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED), null, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                finished[0] = true;
            }
        }, null, 0, null, null);
        waitFor(() -> {
            // Receivers and the final result receiver run on the main looper, so it is idled on
            // each poll while the boot receiver's background work goes on.
            shadowOf(Looper.getMainLooper()).idle();
            return finished[0];
        });
        assertTrue(finished[0]);
        // getNextStartedService takes the oldest queued start, which must be the monitor service.
        Intent started = shadowApp.getNextStartedService();
        assertEquals(AppMonitorService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void aBootLeavesItOffWhenMonitoringIsOff() throws Exception {
        TestSupport.grant(app, true, true);
        Monitoring.setMonitoring(settings, false, 30);
        // A plain broadcast is enough here, since only the resulting stop is checked.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        Intent[] stopped = new Intent[1];
        // Monitoring off produces a stop request for the service, not just the absence of a start,
        // and no start is queued.
        waitFor(() -> (stopped[0] = shadowApp.getNextStoppedService()) != null);
        assertEquals(AppMonitorService.class.getName(), stopped[0].getComponent().getClassName());
        assertNull(shadowApp.getNextStartedService());
    }
}
