// Stand-in for kotlinc's continuation of FlowBridge.refreshSelection (Room's invalidation flow) under R8's name:
// i the latest table versions, j the result, l the label.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ih2 extends ContinuationImpl {
    public final FlowBridge owner;
    public int[] i;
    public Object j;
    public int l;

    public ih2(FlowBridge owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.j = result;
        this.l |= Integer.MIN_VALUE;
        return owner.refreshSelection(i, this);
    }
}
