package dev.quadador.waqfah.settings;

import static dev.quadador.waqfah.settings.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

import dev.quadador.waqfah.data.local.appstate.WaqfahAppDatabase;

import dev.quadador.waqfah.data.local.core.VerseEntity;

import unnamed.Alignment;
import unnamed.QuranDao;
import unnamed.TranslationRepository;
import unnamed.dq1;
import unnamed.in1;
import unnamed.ne1;
import unnamed.ReaderSettings;
import unnamed.SettingsKeys;
import unnamed.SettingsScreenKt;
import unnamed.b;
import unnamed.c51;
import unnamed.dh1;
import unnamed.dn1;
import unnamed.e;
import unnamed.jh0;
import unnamed.lg2;
import unnamed.m12;
import unnamed.p8;
import unnamed.qf;
import unnamed.t12;
import unnamed.t41;
import unnamed.vo1;
import unnamed.yg;
import unnamed.yg0;
import unnamed.zo1;

/** Job 10: a change in the settings screen is stored and shows at once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsScreenTest {
    private static final String SERVICE = "dev.quadador.waqfah.detection.AppMonitorService";
    private final Application app = RuntimeEnvironment.getApplication();
    private final m12 settings = new m12(app, Screens.newScope());
    private final String[] opened = new String[1];

    private ScreenHost showSettings() {
        WaqfahAppDatabase database = Screens.appDatabase(app);
        // Built as the DI code builds them (ProviderFactory indexes 0, 5, 10, 12 and 16; unscoped 4 and 6).
        t41 controller = new t41(new qf(settings, null, 0), new p8(5, new dh1(app)), new e(app, 2), new e(app, 3));
        t12 general = new t12(settings, new zo1(database, new b(13)), new c51(database, new b(13)), controller,
                new dn1(Screens.quranDatabase(app)));
        vo1 reading = new vo1(settings, new lg2(app));
        jh0 openTranslations = code -> opened[0] = (String) code;
        yg0 nothing = () -> null;
        return ScreenHost.show(type -> type == t12.class ? general : reading,
                composer -> SettingsScreenKt.SettingsScreen(openTranslations, nothing, nothing, nothing, composer, 0));
    }

    private ReaderSettings stored() {
        return (ReaderSettings) settings.settingsFlow.getValue();
    }

    @Test
    public void aScriptChangeIsStoredShowsAndTheReaderFollowsIt() throws Exception {
        // The Home reader's view model over the same settings, as the DI code builds it (unscoped 5).
        WaqfahAppDatabase database = Screens.appDatabase(app);
        dn1 quran = new dn1(Screens.quranDatabase(app));
        lg2 files = new lg2(app);
        dq1 reader = new dq1(settings, files, new zo1(database, new b(13)), new ne1(app),
                new QuranDao(quran, new zo1(database, new b(13)), files, settings), new TranslationRepository(quran, in1.f));
        until(() -> !reader.uiState.getValue().loading);
        VerseEntity verse = (VerseEntity) Screens.await(c -> quran.verse(1, c));
        assertEquals(verse.arabicIndopak, reader.uiState.getValue().arabicText);

        ScreenHost screen = showSettings();
        until(() -> screen.shows("Arabic script") && screen.shows("IndoPak"));
        screen.text("Arabic script").performClick();
        until(() -> screen.shows("Uthmani"));
        screen.text("Uthmani").performClick();
        until(() -> stored() != null && stored().alignment == Alignment.UTHMANI);
        until(() -> verse.arabicUthmani.equals(reader.uiState.getValue().arabicText));
        // The row shows the new script, and the chips close again on a second tap.
        screen.text("Arabic script").performClick();
        until(() -> !screen.shows("IndoPak"));
        assertTrue(screen.shows("Uthmani"));
    }

    @Test
    public void theMonitoringSwitchStoresItAndStopsTheService() throws Exception {
        ShadowApplication shadowApp = shadowOf(app);
        ScreenHost screen = showSettings();
        until(() -> screen.shows("Pause before chosen apps"));
        screen.control("Pause before chosen apps").performClick();
        until(() -> stored() != null && !stored().enabled);
        Intent[] stopped = new Intent[1];
        until(() -> (stopped[0] = shadowApp.getNextStoppedService()) != null);
        assertEquals(SERVICE, stopped[0].getComponent().getClassName());
    }

    @Test
    public void theCooldownStepperStepsAndStopsAtItsBounds() throws Exception {
        ScreenHost screen = showSettings();
        until(() -> screen.shows("30 min"));
        ScreenHost.byDescription(screen.root(), "Increase").performClick();
        until(() -> stored() != null && stored().lineHeight == 31 && screen.shows("31 min"));
        Screens.await(c -> settings.set(SettingsKeys.LINE_HEIGHT, yg.MAX_COOLDOWN, c));
        until(() -> screen.shows("120 min"));
        assertFalse(ScreenHost.byDescription(screen.root(), "Increase").isEnabled());
        assertTrue(ScreenHost.byDescription(screen.root(), "Decrease").isEnabled());
        Screens.await(c -> settings.set(SettingsKeys.LINE_HEIGHT, yg.MIN_COOLDOWN, c));
        until(() -> screen.shows("5 min"));
        assertFalse(ScreenHost.byDescription(screen.root(), "Decrease").isEnabled());
    }

    @Test
    public void theTranslationsRowOpensThePickerForTheLanguage() throws Exception {
        ScreenHost screen = showSettings();
        until(() -> screen.shows("Translations"));
        screen.text("Translations").performClick();
        until(() -> "en".equals(opened[0]));
    }
}
