package dev.quadador.waqfah.settings;

import static dev.quadador.waqfah.settings.Screens.await;
import static dev.quadador.waqfah.settings.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

import dev.quadador.waqfah.data.local.appstate.WaqfahAppDatabase;

import unnamed.Alignment;
import unnamed.ReaderSettings;
import unnamed.SettingsKeys;
import unnamed.b;
import unnamed.c51;
import unnamed.dh1;
import unnamed.dn1;
import unnamed.e;
import unnamed.lg2;
import unnamed.m12;
import unnamed.p8;
import unnamed.qf;
import unnamed.t12;
import unnamed.t41;
import unnamed.vo1;
import unnamed.zo1;

/** Job 10: a change in the settings is stored and shows at once; the monitoring switch drives the service. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsScreenTest {
    private static final String SERVICE = "dev.quadador.waqfah.detection.AppMonitorService";
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void turningMonitoringOffStoresItAndStopsTheService() throws Exception {
        ShadowApplication shadowApp = shadowOf(app);
        m12 settings = new m12(app, Screens.newScope());
        WaqfahAppDatabase database = Screens.appDatabase(app);
        t41 controller = new t41(new qf(settings, null, 0), new p8(5, new dh1(app)), new e(app, 2), new e(app, 3));
        t12 general = new t12(settings, new zo1(database, new b(13)), new c51(database, new b(13)), controller,
                new dn1(Screens.quranDatabase(app)));
        general.setMonitoring(false);
        Intent[] stopped = new Intent[1];
        until(() -> (stopped[0] = shadowApp.getNextStoppedService()) != null);
        assertEquals(SERVICE, stopped[0].getComponent().getClassName());
        assertFalse(((ReaderSettings) await(c -> FlowKt.first(settings.settingsFlow, c))).enabled);
    }

    @Test
    public void aScriptChangeIsStoredAndShowsAtOnce() throws Exception {
        m12 settings = new m12(app, Screens.newScope());
        vo1 reading = new vo1(settings, new lg2(app));
        reading.set(SettingsKeys.ALIGNMENT, Alignment.UTHMANI);
        until(() -> reading.state.getValue().alignment == Alignment.UTHMANI);
        // The store's own flow, which the reader reads, has it too.
        assertEquals(Alignment.UTHMANI, ((ReaderSettings) settings.settingsFlow.getValue()).alignment);
    }

    @Test
    public void textSizesStayWithinTheReadersRange() throws Exception {
        m12 settings = new m12(app, Screens.newScope());
        vo1 reading = new vo1(settings, new lg2(app));
        reading.setSize(SettingsKeys.FONT_SIZE, 60);
        until(() -> reading.state.getValue().fontSize == vo1.MAX_SIZE);
        reading.setSize(SettingsKeys.FONT_SIZE, 2);
        until(() -> reading.state.getValue().fontSize == vo1.MIN_SIZE);
    }
}
