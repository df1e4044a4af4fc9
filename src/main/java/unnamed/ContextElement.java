package unnamed;

/**
 * A coroutine-context element identified by KEY. plus, get and minusKey delegate to the shared
 * ContextUtils helpers.
 */
public final class ContextElement implements ContextPart {
    public static final KeyMarker KEY = new KeyMarker(25);
    public final WrappedValue wrapped;

    public ContextElement(final WrappedValue wrapped) {
        super();
        this.wrapped = wrapped;
    }

    @Override
    public final ContextKey getKey() {
        return ContextElement.KEY;
    }

    @Override
    public final ContextChain plus(final ContextChain context) {
        return ContextUtils.plusImpl(this, context);
    }

    @Override
    public final ContextPart get(final ContextKey key) {
        return ContextUtils.getImpl(this, key);
    }

    @Override
    public final Object fold(Object o, final BinaryFunction operation) {
        // A single element folds in one step, operation(initial, this).
        return operation.invoke(o, this);
    }

    @Override
    public final ContextChain minusKey(final ContextKey key) {
        return ContextUtils.minusKeyImpl(this, key);
    }
}
