/*
 * Tests the apps picker. The first test installs two launchable apps and builds AppsViewModel by
 * hand from a MonitoredAppState on the app database, an InstalledAppsRepository and a
 * SettingsRepository. It hosts AppsScreen, ticks and unticks one app, and checks both the
 * monitored set in appsFlow and the tick shown on screen. It then narrows the list with the search
 * field. The second test checks AppsViewModel.matches directly.
 */
package dev.quadador.waqfah.settings;

import static dev.quadador.waqfah.TestSupport.await;
import static dev.quadador.waqfah.TestSupport.idleUntil;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.EditText;

import java.util.Set;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import dev.quadador.waqfah.TestSupport;
import dev.quadador.waqfah.fdroid.R;

import unnamed.AppsScreenKt;
import unnamed.AppsViewModel;
import unnamed.InstalledApp;
import unnamed.InstalledAppsRepository;
import unnamed.MonitoredAppState;
import unnamed.SettingsRepository;
import unnamed.WallClock;

/** The apps screen lists the launchable apps; ticking one monitors it, unticking stops that. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppsPickerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void tickingAnAppMonitorsItAndUntickingStopsIt() throws Exception {
        Screens.installLaunchable(app, "com.example.video", "Video");
        Screens.installLaunchable(app, "com.example.chat", "Chat");
        // Built as the DI code builds them (ProviderFactory indexes 5, 9 and 1, unscoped 0).
        MonitoredAppState monitored = new MonitoredAppState(Screens.appDatabase(app), new WallClock(13));
        SettingsRepository settings = new SettingsRepository(app, TestSupport.newScope());
        // The factory returns the hand-built view model whatever type it is asked for.
        ScreenHost screen = ScreenHost.show(type -> new AppsViewModel(monitored, new InstalledAppsRepository(app), settings),
                composer -> AppsScreenKt.AppsScreen(composer, 0));
        idleUntil(() -> screen.shows("Video"));
        assertTrue(screen.shows("Chat"));
        // Each row shows the package name under its label.
        assertTrue(screen.shows("com.example.video"));

        // The click lands in the monitored set asynchronously, so the test idles until the flow's
        // first value contains the package.
        screen.control("Video").performClick();
        // The set the monitor service reads.
        idleUntil(() -> monitoredSet(monitored).contains("com.example.video"));
        idleUntil(() -> screen.shows("\u2713"));

        // A second click on the same row unticks the app: the set becomes empty and the tick
        // disappears.
        screen.control("Video").performClick();
        idleUntil(() -> monitoredSet(monitored).isEmpty());
        idleUntil(() -> !screen.shows("\u2713"));

        EditText search = TestSupport.find(screen.root(), EditText.class);
        // "zzz" matches no app and brings up the apps_no_match text. "vid" then matches only
        // Video.
        search.setText("zzz");
        idleUntil(() -> screen.shows(app.getString(R.string.apps_no_match)));
        assertFalse(screen.shows("Video"));
        search.setText("vid");
        idleUntil(() -> screen.shows("Video"));
        assertFalse(screen.shows("Chat"));
    }

    @Test
    public void searchMatchesLabelOrPackageIgnoringCaseAndSpaces() {
        InstalledApp chat = new InstalledApp("com.example.chat", "Chat Messenger");
        // An empty query matches every app. Surrounding spaces are ignored, as "  messen " shows,
        // and so is case, as "EXAMPLE.CH" matching the package shows.
        assertTrue(AppsViewModel.matches(chat, ""));
        assertTrue(AppsViewModel.matches(chat, "  messen "));
        assertTrue(AppsViewModel.matches(chat, "EXAMPLE.CH"));
        assertFalse(AppsViewModel.matches(chat, "video"));
    }

    private static Set<?> monitoredSet(MonitoredAppState monitored) {
        try {
            // The method takes appsFlow's first value and turns an interruption into an
            // AssertionError, so it can be called from lambdas that declare no checked exceptions.
            return (Set<?>) await(c -> FlowKt.first(monitored.appsFlow, c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
