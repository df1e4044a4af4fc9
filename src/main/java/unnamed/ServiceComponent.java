/*
 * Wraps a ComponentBindings instance unchanged so it can be passed on as one value.
 */
package unnamed;

/**
 * The service's component: it adds no bindings of its own and hands on the singleton component's, which
 * AppMonitorService reads.
 */
public final class ServiceComponent {
    public final ComponentBindings bindings;

    public ServiceComponent(ComponentBindings bindings) {
        this.bindings = bindings;
    }
}
