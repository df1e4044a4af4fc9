package unnamed;

/**
 * The application's singleton component as the app, the receivers and the Hilt managers see it: it
 * injects the app (WaqfahApp has nothing injected, so the cast in WaqfahApp.onCreate is all that is
 * left of that), builds the activities' and the service's components and names the view models it
 * provides.
 */
public interface AppComponent extends ActivityComponentEntryPoint, ServiceComponentEntryPoint, ViewModelMapEntryPoint {
}
