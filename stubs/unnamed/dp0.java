// Stand-in for the kotlinx.coroutines flow operators R8 merged into one class under its name: kind 18 is
// onEach, 19 combine of three flows, 21 combine of five flows, each handed on to the real operator.
// dp0() and dp0(view) are other classes merged into the same name; they only hold what they are given.
package unnamed;

import android.view.View;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class dp0 implements Flow<Object> {
    public final int kind;
    public final View view;
    public final Flow delegate;

    public dp0() {
        this.kind = -1;
        this.view = null;
        this.delegate = null;
    }

    public dp0(View view) {
        this.kind = -1;
        this.view = view;
        this.delegate = null;
    }

    public dp0(int kind, Object source, Object action) {
        this.kind = kind;
        this.view = null;
        switch (kind) {
            case 18:
                this.delegate = FlowKt.onEach((Flow) source, (Function2) action);
                break;
            case 19: {
                Flow[] flows = (Flow[]) source;
                this.delegate = FlowKt.combine(flows[0], flows[1], flows[2], (Function4) action);
                break;
            }
            case 21: {
                Flow[] flows = (Flow[]) source;
                this.delegate = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (Function6) action);
                break;
            }
            default:
                this.delegate = null;
        }
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.delegate.collect(collector, continuation);
    }
}
