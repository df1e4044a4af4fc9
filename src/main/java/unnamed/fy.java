package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Effects, by kind: 3 runs whenever the tour's preview holds a new value and hands it to the tour.
 */
public final class fy extends SuspendLambdaBase implements nh0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public fy(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((fy) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new fy(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        ((TourController) this.first).onPreviewChanged((HeldValue) ((c62) this.second).getValue());
        return UnitValue.INSTANCE;
    }
}
