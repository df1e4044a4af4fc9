// Stand-in for Compose's ComposableLambda under a restored name (invokeContent/render = invoke/2,
// invokeScoped = invoke/3, invokeWithArgs = invoke/6); os implements it.
package unnamed;

public interface ComposableBlock {
    default Object invokeContent(ei0 composer, int changed) {
        return os.run(this, composer, changed);
    }

    default Object render(ei0 composer, int changed) {
        return os.run(this, composer, changed);
    }

    default Object invokeScoped(Object scope, ei0 composer, int changed) {
        return os.run(this, scope, composer, changed);
    }

    default Object invokeWithArgs(Object p1, Object p2, Object p3, Object Alignment, ei0 composer, int changed) {
        return os.run(this, p1, p2, p3, Alignment, composer, changed);
    }
}
