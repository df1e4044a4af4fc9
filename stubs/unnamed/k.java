// Stand-in for an R8-merged suspend lambda class under R8's name (kind 26: ScopedTask's coroutineScope body,
// which runs the block on its owner).
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that calls block b with receiver a; kind is stored but never read, so every kind
 * behaves alike.
 */
public final class k extends SuspendLambda implements Function2<Object, Object, Object> {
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
        return ((k) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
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
