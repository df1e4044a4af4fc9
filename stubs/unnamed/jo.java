// Stand-in for kotlinc's continuation of FlowBridge kind 0 (ChannelFlowTransformLatest's collector) under R8's
// name: i the collector and j the value parked across the join, k the result, m the label.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class jo extends ContinuationImpl {
    public final FlowBridge owner;
    public FlowBridge i;
    public Object j;
    public Object k;
    public int m;

    public jo(FlowBridge owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.k = result;
        this.m |= Integer.MIN_VALUE;
        return owner.m(null, this);
    }
}
