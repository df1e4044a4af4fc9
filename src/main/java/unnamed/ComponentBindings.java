package unnamed;

/**
 * The singleton component under the names the service and the boot receiver read: each provider
 * here is one of SingletonComponent's (contextModule = a, monitorControllerProvider = f, settingsRepositoryProvider = d,
 * permissionsRepositoryProvider = e, monitoredAppStateProvider = j).
 */
public abstract class ComponentBindings implements AppComponent {
    public ApplicationContextModule contextModule;
    public an1 monitorControllerProvider;
    public an1 settingsRepositoryProvider;
    public an1 permissionsRepositoryProvider;
    public an1 monitoredAppStateProvider;
}
