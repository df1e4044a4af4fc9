package dev.quadador.waqfah.detection;

import static dev.quadador.waqfah.detection.Monitoring.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

import unnamed.dh1;
import unnamed.e;
import unnamed.m12;
import unnamed.p8;
import unnamed.qf;
import unnamed.t41;

/** Job 14: the monitor controller starts the service when monitoring is on and permitted, else stops it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MonitorControllerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowApplication shadowApp = shadowOf(app);
    private final m12 settings = new m12(app, Monitoring.newScope());
    // Built as the DI code builds it (ProviderFactory index 0).
    private final t41 controller = new t41(new qf(settings, null, 0), new p8(5, new dh1(app)), new e(app, 2), new e(app, 3));

    @Test
    public void enablingMonitoringStartsTheServiceAndDisablingStopsIt() throws Exception {
        Monitoring.grant(app, true, true);
        Monitoring.setMonitoring(settings, false, 30);
        await(controller::sync);
        assertNull(shadowApp.getNextStartedService());
        assertEquals(AppMonitorService.class.getName(), shadowApp.getNextStoppedService().getComponent().getClassName());

        Monitoring.setMonitoring(settings, true, 30);
        await(controller::sync);
        Intent started = shadowApp.getNextStartedService();
        assertEquals(AppMonitorService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void withoutUsageAccessOrOverlayTheServiceIsNotStarted() throws Exception {
        Monitoring.setMonitoring(settings, true, 30);
        Monitoring.grant(app, false, true);
        await(controller::sync);
        Monitoring.grant(app, true, false);
        await(controller::sync);
        assertNull(shadowApp.getNextStartedService());
    }
}
