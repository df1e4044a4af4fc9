package unnamed;

/**
 * The application's singleton component as the receivers and the Hilt managers see it: it injects
 * the app, builds the activities' and the service's components and names the view models it
 * provides.
 */
public interface ApplicationComponentProvider extends AppComponent, ActivityComponentEntryPoint, ServiceComponentEntryPoint, ViewModelMapEntryPoint {
}
