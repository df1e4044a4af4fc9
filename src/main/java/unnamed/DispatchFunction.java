/*
 * Kotlin two-argument function whose behaviour depends on kind. Kind 0 is a fold step that
 * collects stateful coroutine context elements into an accumulator. Kind 1 passes its first
 * argument to a shared handler. Any other kind builds a start and end behavior pair.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class DispatchFunction implements Function2<Object, Object, Object> {

    /**
     * Chooses the branch in invoke. Every value other than 0 and 1 takes the default branch.
     */
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                ElementState acc = (ElementState) p0;
                CoroutineContext.Element el = (CoroutineContext.Element) p1;
                // Elements that are not StatefulElement leave the accumulator unchanged, and it is
                // returned as is.
                if (el instanceof StatefulElement) {
                    StatefulElement v = (StatefulElement) el;
                    CoroutineContext context = acc.context;
                    Object state = v.captureState();
                    Object[] states = acc.states;
                    int index = acc.size;
                    states[index] = state;
                    // The post-increment yields the old size, so the element goes into the same
                    // slot as its captured state. For example, size 2 writes slot 2 in both arrays
                    // and leaves size at 3.
                    index = acc.size++;
                    acc.elements[index] = v;
                }
                return acc;
            }
            case 1: {
                ObjectHandler handler = Handlers.SHARED;
                handler.handle(p0);
                return Unit.INSTANCE;
            }
            default: {
                StartBehavior start = Behaviors.createStart(new IndexedCallback(17));
                EndBehavior end = Behaviors.createEnd(new IndexedCallback(15));
                return new BehaviorPair(start, end);
            }
        }
    }
}
