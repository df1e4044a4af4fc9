/*
 * Checks, against the app's own component, that MonitorController.sync starts AppMonitorService
 * only when monitoring is on and both permissions are granted, and stops it otherwise. Each test
 * sets the grants and the monitoring setting first, then waits for sync to finish. It then reads
 * the service intents that Robolectric recorded on the application's shadow, taking them in the
 * order they were issued.
 */
package dev.quadador.waqfah.detection;

import static dev.quadador.waqfah.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import dev.quadador.waqfah.TestSupport;
import dev.quadador.waqfah.WaqfahApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import unnamed.MonitorController;
import unnamed.SettingsRepository;
import unnamed.SingletonComponent;

/** The monitor controller starts the service when monitoring is on and permitted, else stops it. */
@RunWith(RobolectricTestRunner.class)
public class MonitorControllerTest {
    /**
     * The settings and the controller come from the same component, so sync reads the values this
     * test writes through settings.
     */
    private final WaqfahApp app = (WaqfahApp) RuntimeEnvironment.getApplication();
    private final ShadowApplication shadowApp = shadowOf(app);
    private final SingletonComponent component = (SingletonComponent) app.generatedComponent();
    private final SettingsRepository settings = (SettingsRepository) component.d.get();
    private final MonitorController controller = (MonitorController) component.f.get();

    @Test
    public void enablingMonitoringStartsTheServiceAndDisablingStopsIt() throws Exception {
        // With both grants true, only the monitoring setting decides the outcome: off leaves no
        // started service and one recorded stop.
        TestSupport.grant(app, true, true);
        Monitoring.setMonitoring(settings, false, 30);
        await(controller::sync);
        assertNull(shadowApp.getNextStartedService());
        assertEquals(AppMonitorService.class.getName(), shadowApp.getNextStoppedService().getComponent().getClassName());

        // Turning the setting on and syncing again now yields a start for the same service class.
        Monitoring.setMonitoring(settings, true, 30);
        await(controller::sync);
        Intent started = shadowApp.getNextStartedService();
        assertEquals(AppMonitorService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void withoutUsageAccessOrOverlayTheServiceIsNotStarted() throws Exception {
        // Monitoring is on, but each sync runs with one of the two grants missing.
        Monitoring.setMonitoring(settings, true, 30);
        TestSupport.grant(app, false, true);
        await(controller::sync);
        TestSupport.grant(app, true, false);
        await(controller::sync);
        // One null check after both syncs shows that neither of them started the service.
        assertNull(shadowApp.getNextStartedService());
    }
}
