package dev.quadador.waqfah.settings;

import static dev.quadador.waqfah.settings.Screens.await;
import static dev.quadador.waqfah.settings.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AppsUiState;
import unnamed.EntryModel;
import unnamed.InstalledApp;
import unnamed.b;
import unnamed.c51;
import unnamed.m12;
import unnamed.ne1;
import unnamed.yg;

/** Job 9: the apps picker lists the launchable apps and stores the ticked ones as the monitored set. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppsPickerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void tickingAnAppMonitorsItAndUntickingStopsIt() throws Exception {
        Screens.installLaunchable(app, "com.example.video", "Video");
        Screens.installLaunchable(app, "com.example.chat", "Chat");
        // Built as the DI code builds them (ProviderFactory indexes 5, 9 and 1, unscoped 0).
        c51 monitored = new c51(Screens.appDatabase(app), new b(13));
        yg picker = new yg(monitored, new ne1(app), new m12(app, Screens.newScope()));
        until(() -> !picker.uiState.getValue().isLoading);
        List<EntryModel> apps = picker.uiState.getValue().apps;
        assertEquals(2, apps.size());
        assertEquals(new EntryModel("com.example.chat", "Chat", false), apps.get(0));
        assertEquals(new EntryModel("com.example.video", "Video", false), apps.get(1));

        picker.setMonitored("com.example.video", true);
        until(() -> ((EntryModel) picker.uiState.getValue().apps.get(1)).monitored);
        // The set the monitor service reads.
        assertEquals(Set.of("com.example.video"), await(c -> FlowKt.first(monitored.appsFlow, c)));

        picker.setMonitored("com.example.video", false);
        until(() -> !((EntryModel) picker.uiState.getValue().apps.get(1)).monitored);
        assertEquals(Set.of(), await(c -> FlowKt.first(monitored.appsFlow, c)));

        picker.setQuery("zzz");
        until(() -> picker.uiState.getValue().searchQuery.equals("zzz"));
        AppsUiState state = picker.uiState.getValue();
        assertTrue(state.apps.isEmpty());
        assertFalse(state.isLoading);
    }

    @Test
    public void searchMatchesLabelOrPackageIgnoringCaseAndSpaces() {
        InstalledApp chat = new InstalledApp("com.example.chat", "Chat Messenger");
        assertTrue(yg.matches(chat, ""));
        assertTrue(yg.matches(chat, "  messen "));
        assertTrue(yg.matches(chat, "EXAMPLE.CH"));
        assertFalse(yg.matches(chat, "video"));
    }

    @Test
    public void theCooldownStaysWithinItsBounds() {
        assertEquals(5, yg.cooldownInBounds(4));
        assertEquals(5, yg.cooldownInBounds(5));
        assertEquals(30, yg.cooldownInBounds(30));
        assertEquals(120, yg.cooldownInBounds(121));
    }
}
