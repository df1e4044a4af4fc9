/*
 * A two-argument suspend lambda that takes a number and completes with whether its float value is
 * greater than zero. invoke builds a fresh copy through create, so each call gets its own value
 * field.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FloatPositiveAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public float value;

    @Override
    public final Object invoke(Object input, Object continuation) {
        return ((FloatPositiveAction) create(((Number) input).floatValue(), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        FloatPositiveAction floatPositiveAction = new FloatPositiveAction(2, continuation);
        floatPositiveAction.value = ((Number) input).floatValue();
        return floatPositiveAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Strict comparison: zero, negative zero and NaN all give false, while 0.5 gives true.
        return this.value > 0.0f;
    }

    public FloatPositiveAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
