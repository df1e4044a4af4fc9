// Stand-in for an R8-merged suspend lambda class under R8's name (kind 26: ScopedTask's coroutineScope body,
// which runs the block on its owner).
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class k extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final int kind;
    public int label;

    public k(Object a, Object b, Continuation completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((k) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new k(a, b, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 1) return result;
        label = 1;
        return ((Function2) b).invoke(a, this);
    }
}
