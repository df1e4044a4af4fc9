/*
 * Holds a context module and four untyped providers as public mutable fields and has no logic of
 * its own. Whatever fills them must do so before they are read, and callers cast what each
 * provider's get returns.
 */
package unnamed;

import javax.inject.Provider;

/**
 * The singleton component under the names the service and the boot receiver read: each provider
 * here is one of SingletonComponent's (contextModule = a, monitorControllerProvider = f, settingsRepositoryProvider = d,
 * permissionsRepositoryProvider = e, monitoredAppStateProvider = j).
 */
public abstract class ComponentBindings implements AppComponent {
    public ApplicationContextModule contextModule;
    public Provider monitorControllerProvider;
    public Provider settingsRepositoryProvider;
    public Provider permissionsRepositoryProvider;
    public Provider monitoredAppStateProvider;
}
