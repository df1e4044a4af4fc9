// Stand-in for kotlinx.coroutines' ThreadState (the accumulator of the thread-context fold) under a restored
// name: the captured states and their elements, filled up to size.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ElementState {
    public final CoroutineContext context;
    public final Object[] states;
    public final StatefulElement[] elements;
    public int size;

    public ElementState(CoroutineContext context, int capacity) {
        this.context = context;
        this.states = new Object[capacity];
        this.elements = new StatefulElement[capacity];
    }
}
