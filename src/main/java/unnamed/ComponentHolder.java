package unnamed;

/**
 * The service's component: it adds no bindings of its own and hands on the singleton component's.
 */
public final class ComponentHolder implements ComponentProvider {
    public final ComponentBindings bindings;

    public ComponentHolder(ComponentBindings bindings) {
        this.bindings = bindings;
    }
}
