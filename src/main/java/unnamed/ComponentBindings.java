package unnamed;

/**
 * The singleton component under the names the service and the boot receiver read: each provider
 * here is one of qy's (contextModule = a, bootHandlerProvider = f, settingsRepositoryProvider = d,
 * usageTrackerProvider = e, monitoredAppStateProvider = j).
 */
public abstract class ComponentBindings implements ApplicationComponentProvider {
    public ApplicationContextModule contextModule;
    public an1 bootHandlerProvider;
    public an1 settingsRepositoryProvider;
    public an1 usageTrackerProvider;
    public an1 monitoredAppStateProvider;
}
