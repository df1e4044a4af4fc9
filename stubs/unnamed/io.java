// Stand-in for the child that kotlinx.coroutines' ChannelFlowTransformLatest launches per value, under R8's
// name: runs the owner's transform on the collector and the value.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class io extends SuspendLambda implements Function2<Object, Object, Object> {
    public final lo owner;
    public final mc0 collector;
    public final Object value;
    public int label;

    public io(lo owner, mc0 collector, Object value, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.collector = collector;
        this.value = value;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new io(this.owner, this.collector, this.value, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((io) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = this.owner.transform.invoke(this.collector, this.value, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
