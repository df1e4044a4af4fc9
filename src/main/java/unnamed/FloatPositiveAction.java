package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Predicate that is true only for inputs above zero. Zero, negative values and NaN give false.
 */
public final class FloatPositiveAction extends ContinuationImpl implements Function2<Object, Object, Object> {
    public float value;

    @Override
    public final Object invoke(Object input, Object continuation) {
        // Each call creates a fresh instance, so calls share no value.
        return ((FloatPositiveAction) create((Continuation) continuation, ((Number) input).floatValue())).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object input) {
        FloatPositiveAction floatPositiveAction = new FloatPositiveAction(2, continuation);
        floatPositiveAction.value = ((Number) input).floatValue();
        return floatPositiveAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.checkResult(result);
        return this.value > 0.0f;
    }

    public FloatPositiveAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
