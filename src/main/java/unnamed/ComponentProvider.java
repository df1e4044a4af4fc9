package unnamed;

/**
 * The service's component (its generated injector): AppMonitorService reads its bindings.
 */
public interface ComponentProvider {
}
