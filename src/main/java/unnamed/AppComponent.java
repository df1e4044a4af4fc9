package unnamed;

/**
 * The application's injector (WaqfahApp's generated injector): WaqfahApp has nothing injected, so
 * the cast in WaqfahApp.onCreate is all that is left of it.
 */
public interface AppComponent {
}
