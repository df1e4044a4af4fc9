/*
 * A coroutine context element that carries one WrappedValue under the shared KEY, so it can be
 * added to a context and later read back by that key. Lookup, merging and key removal are handled
 * by ContextUtils, and fold applies the operation to this single element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextElement implements CoroutineContext.Element {
    /**
     * All instances share this one key, so a context holds at most one ContextElement at a time.
     */
    public static final KeyMarker KEY = new KeyMarker(25);
    public final WrappedValue wrapped;

    public ContextElement(final WrappedValue wrapped) {
        super();
        this.wrapped = wrapped;
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return ContextElement.KEY;
    }

    @Override
    public final CoroutineContext plus(final CoroutineContext context) {
        return ContextUtils.plusImpl(this, context);
    }

    @Override
    public final CoroutineContext.Element get(final CoroutineContext.Key key) {
        return ContextUtils.getImpl(this, key);
    }

    @Override
    public final Object fold(Object o, final Function2 operation) {
        return operation.invoke(o, this);
    }

    @Override
    public final CoroutineContext minusKey(final CoroutineContext.Key key) {
        return ContextUtils.minusKeyImpl(this, key);
    }
}
