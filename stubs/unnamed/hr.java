// Stand-in for the body of kotlinx.coroutines' combineInternal under R8's name: hands on to the real
// combineInternal with the same collector, flows and transform.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class hr extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FlowCollector collector;
    public final Function3 transform;
    public final Flow[] flows;
    public int label;

    public hr(Continuation completion, FlowCollector collector, Function3 transform, Flow[] flows) {
        super(2, completion);
        this.collector = collector;
        this.transform = transform;
        this.flows = flows;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new hr(completion, this.collector, this.transform, this.flows);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((hr) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            int size = this.flows.length;
            Object outcome = CombineKt.combineInternal(this.collector, this.flows, () -> new Object[size], this.transform, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
