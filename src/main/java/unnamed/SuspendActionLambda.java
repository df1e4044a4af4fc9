/*
 * Suspend lambda of arity 3 that takes a PressScope, a PackedOffset and a Continuation. invoke
 * builds a fresh instance bound to the given continuation and runs its body at once with Unit. The
 * body only rethrows a failed result, so the call finishes without suspending and returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class SuspendActionLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public SuspendActionLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PressScope scope = (PressScope) obj;
        long offset = ((PackedOffset) obj2).packedValue;
        Continuation continuation = (Continuation) obj3;
        // 3 is the lambda's arity, passed to SuspendLambda.
        SuspendActionLambda suspendActionLambda = new SuspendActionLambda(3, continuation);
        Unit unit = Unit.INSTANCE;
        suspendActionLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Throws when obj is a failed Result. With the Unit passed from invoke, it returns
        // normally.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
