/*
 * Starts the app under Robolectric and checks its dependency graph. The application creates its
 * generated component once and hands back that same object on later calls. The singleton bindings
 * resolve to the expected types, and the view-model map gives a fresh instance on each call. The
 * two activities get their injected fields during onCreate.
 */
package dev.quadador.waqfah;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.Map;
import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppComponent;
import unnamed.ComponentBindings;
import unnamed.MonitorController;
import unnamed.MonitoredAppState;
import unnamed.PermissionsRepository;
import unnamed.SettingsRepository;
import unnamed.ViewModelMapEntryPoint;

/** The app starts, and its component hands out the bindings and injects the activities. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void theComponentHandsOutTheBindings() {
        // With no @Config, Robolectric builds the application class named in the manifest, so this
        // cast holds only while that class is WaqfahApp.
        WaqfahApp app = (WaqfahApp) RuntimeEnvironment.getApplication();
        Object component = app.generatedComponent();
        assertTrue(component instanceof AppComponent);
        // A second call must return the same object; a new component on each call would split the
        // singleton state between callers.
        assertSame(component, app.generatedComponent());
        ComponentBindings bindings = (ComponentBindings) component;
        assertSame(app, bindings.contextModule.context);
        assertTrue(bindings.settingsRepositoryProvider.get() instanceof SettingsRepository);
        assertTrue(bindings.permissionsRepositoryProvider.get() instanceof PermissionsRepository);
        assertTrue(bindings.monitoredAppStateProvider.get() instanceof MonitoredAppState);
        assertTrue(bindings.monitorControllerProvider.get() instanceof MonitorController);
        // Two get() calls returning one instance shows the settings repository is scoped; the
        // other three bindings are only type-checked.
        assertSame(bindings.settingsRepositoryProvider.get(), bindings.settingsRepositoryProvider.get());

        Map<Class<?>, Provider> viewModels = ((ViewModelMapEntryPoint) component).viewModelProviders();
        // The map must hold exactly 8 entries, so adding or removing a view model means changing
        // this number.
        assertTrue(viewModels.size() == 8);
        for (Map.Entry<Class<?>, Provider> entry : viewModels.entrySet()) {
            Object viewModel = entry.getValue().get();
            assertTrue(entry.getKey().isInstance(viewModel));
            // Each view-model provider must build a new object on every get(), unlike the scoped
            // repository above.
            assertNotSame(viewModel, entry.getValue().get());
        }
    }

    @Test
    public void theActivitiesAreInjected() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();
        assertNotNull(main.navigationState);
        assertNotNull(main.factoryProvider);
        // The extra key must match the one TriggerActivity reads the package under; the service
        // test asserts the same literal.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TriggerActivity.class)
                .putExtra("dev.quadador.waqfah.EXTRA_TRIGGERED_PACKAGE", "com.example.app");
        TriggerActivity trigger = Robolectric.buildActivity(TriggerActivity.class, intent).create().get();
        assertNotNull(trigger.resumedActivityReader);
    }
}
