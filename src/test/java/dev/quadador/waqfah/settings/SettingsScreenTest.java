/*
 * Checks the settings screen through its views. One test runs the full app from MainActivity for
 * script and size; the others host the screen alone in ScreenHost with view models wired by hand.
 * showSettings builds a fresh SettingsRepository and databases on the test application and keeps
 * the repository in settings, so stored() reads what the screen has just written. Every step waits
 * with idleUntil for the asynchronous store or recomposition before checking, rather than
 * asserting right after a click.
 */
package dev.quadador.waqfah.settings;

import static dev.quadador.waqfah.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.util.TypedValue;
import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowSettings;

import dev.quadador.waqfah.MainActivity;
import dev.quadador.waqfah.TestSupport;
import dev.quadador.waqfah.WaqfahApp;
import dev.quadador.waqfah.data.local.appstate.WaqfahAppDatabase;
import dev.quadador.waqfah.data.local.core.VerseEntity;

import unnamed.AppsViewModel;
import unnamed.ArabicScript;
import unnamed.GeneralSettingsViewModel;
import unnamed.MonitorController;
import unnamed.MonitorServiceAction;
import unnamed.MonitoredAppState;
import unnamed.MonitoringEnabledCheck;
import unnamed.PermissionsGrantedCheck;
import unnamed.PermissionsRepository;
import unnamed.QuranRepository;
import unnamed.ReadVerseRepository;
import unnamed.ReaderSettings;
import unnamed.SettingsKeys;
import unnamed.SettingsRepository;
import unnamed.SettingsScreenKt;
import unnamed.SingletonComponent;
import unnamed.TranslationFileStore;
import unnamed.WallClock;
import unnamed.vo1;

/** A change in the settings screen is stored and shows at once; the reader follows the script. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsScreenTest {
    /**
     * Compared with the class name of the component in the stopped-service intent.
     */
    private static final String SERVICE = "dev.quadador.waqfah.detection.AppMonitorService";
    private final Application app = RuntimeEnvironment.getApplication();
    private SettingsRepository settings;

    /**
     * The factory lambda returns general only for GeneralSettingsViewModel and reading for every
     * other class, so the screen must request no third view model type.
     */
    private ScreenHost showSettings() {
        settings = new SettingsRepository(app, TestSupport.newScope());
        WaqfahAppDatabase database = Screens.appDatabase(app);
        // Built as the DI code builds them (ProviderFactory indexes 0, 5, 10, 12 and 16; unscoped 4 and 6).
        MonitorController controller = new MonitorController(new MonitoringEnabledCheck(settings, null, 0), new PermissionsGrantedCheck(5, new PermissionsRepository(app)), new MonitorServiceAction(app, 2), new MonitorServiceAction(app, 3));
        GeneralSettingsViewModel general = new GeneralSettingsViewModel(settings, new ReadVerseRepository(database, new WallClock(13)), new MonitoredAppState(database, new WallClock(13)), controller,
                new QuranRepository(Screens.quranDatabase(app)));
        vo1 reading = new vo1(settings, new TranslationFileStore(app));
        // The navigation callbacks do nothing, since these tests never leave the settings screen.
        Function1 openTranslations = code -> null;
        Function0 nothing = () -> null;
        return ScreenHost.show(type -> type == GeneralSettingsViewModel.class ? general : reading,
                composer -> SettingsScreenKt.SettingsScreen(openTranslations, nothing, nothing, nothing, composer, 0));
    }

    private ReaderSettings stored() {
        // Null until the repository has loaded, which is why the waits check stored() != null
        // first.
        return (ReaderSettings) settings.settingsFlow.getValue();
    }

    /** In the app: a script and an Arabic size chosen on the Settings tab are stored and the Home tab's verse follows them. */
    @Test
    @Config(application = WaqfahApp.class)
    public void aScriptAndSizeChosenInTheSettingsShowOnHome() throws Exception {
        SingletonComponent component = (SingletonComponent) ((WaqfahApp) app).generatedComponent();
        SettingsRepository appSettings = (SettingsRepository) component.d.get();
        // The tour is done and every permission granted, so the main screen shows its tabs.
        idleUntil(() -> appSettings.settingsFlow.getValue() != null);
        TestSupport.await(c -> appSettings.set(SettingsKeys.SHOW_PREVIEW, true, c));
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Verse 1 supplies the Indopak and Uthmani texts that Home is expected to show before and
        // after the script change.
        VerseEntity verse = (VerseEntity) TestSupport.await(c -> ((QuranRepository) component.n.get()).verse(1, c));

        ScreenHost screen = ScreenHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        idleUntil(() -> screen.shows(verse.arabicIndopak));
        screen.text("Settings").performClick();
        idleUntil(() -> screen.shows("Arabic script"));
        screen.text("Arabic script").performClick();
        idleUntil(() -> screen.shows("Uthmani"));
        screen.text("Uthmani").performClick();
        // Waits on the stored value rather than the view, so the script choice is known to be
        // saved before the size is changed.
        idleUntil(() -> ((ReaderSettings) appSettings.settingsFlow.getValue()).arabicScript == ArabicScript.UTHMANI);
        // The parent of the 26 sp label holds this stepper, so Increase is looked up there and not
        // elsewhere on the screen. One click takes it from 26 to 27 sp.
        ScreenHost.byDescription((View) screen.text("26 sp").getParent(), "Increase").performClick();
        idleUntil(() -> screen.shows("27 sp"));
        screen.text("Home").performClick();
        idleUntil(() -> screen.shows(verse.arabicUthmani));
        // The verse's text size in pixels must equal 27 sp converted with the display metrics,
        // within 0.01.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 27, app.getResources().getDisplayMetrics()),
                screen.text(verse.arabicUthmani).getTextSize(), 0.01f);
    }

    @Test
    public void theMonitoringSwitchStoresItAndStopsTheService() throws Exception {
        ShadowApplication shadowApp = shadowOf(app);
        ScreenHost screen = showSettings();
        idleUntil(() -> screen.shows("Pause before chosen apps"));
        // The test expects monitoring to start enabled, so clicking the row's switch turns it off.
        screen.control("Pause before chosen apps").performClick();
        idleUntil(() -> stored() != null && !stored().monitoringEnabled);
        Intent[] stopped = new Intent[1];
        // The one-element array carries the intent out of the lambda. Polling continues until a
        // stopped-service intent is available.
        idleUntil(() -> (stopped[0] = shadowApp.getNextStoppedService()) != null);
        assertEquals(SERVICE, stopped[0].getComponent().getClassName());
    }

    @Test
    public void theCooldownStepperStepsAndStopsAtItsBounds() throws Exception {
        ScreenHost screen = showSettings();
        idleUntil(() -> screen.shows("30 min"));
        // The first Increase in the tree belongs to the cooldown stepper, which starts at 30; one
        // step gives 31.
        ScreenHost.byDescription(screen.root(), "Increase").performClick();
        idleUntil(() -> stored() != null && stored().cooldownMinutes == 31 && screen.shows("31 min"));
        // Writing AppsViewModel.MAX_COOLDOWN under SettingsKeys.LINE_HEIGHT, with no clicks, must
        // show 120 min. At that bound Increase is disabled and Decrease is still enabled.
        TestSupport.await(c -> settings.set(SettingsKeys.LINE_HEIGHT, AppsViewModel.MAX_COOLDOWN, c));
        idleUntil(() -> screen.shows("120 min"));
        assertFalse(ScreenHost.byDescription(screen.root(), "Increase").isEnabled());
        assertTrue(ScreenHost.byDescription(screen.root(), "Decrease").isEnabled());
        // Likewise, at MIN_COOLDOWN the display shows 5 min and Decrease is disabled.
        TestSupport.await(c -> settings.set(SettingsKeys.LINE_HEIGHT, AppsViewModel.MIN_COOLDOWN, c));
        idleUntil(() -> screen.shows("5 min"));
        assertFalse(ScreenHost.byDescription(screen.root(), "Decrease").isEnabled());
    }
}
