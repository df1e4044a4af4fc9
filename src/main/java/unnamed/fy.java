/*
 * Suspend lambda with two uses, chosen by kind. For kind 0, create stores invoke's argument in
 * first, and invokeSuspend returns the block's result on ((kn1) first).b(). For kind 3, first
 * holds the TourController and second a c62, and each run reads the c62's current value and passes
 * it to onPreviewChanged.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Effects, by kind: 3 runs whenever the tour's preview holds a new value and hands it to the tour; 0 is
 * Room's transaction body (RetryingQuery), the block run on the transaction's raw connection.
 */
public final class fy extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public fy(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public fy(Continuation continuation, Function1 block) {
        this(null, block, continuation, 0);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((fy) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Only kind 0 keeps the argument; kind 3 drops it, so its preview value comes from second
        // at run time.
        return new fy(this.kind == 0 ? value : this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.kind == 0) {
            return ((Function1) this.second).invoke(((kn1) this.first).b());
        }
        ((TourController) this.first).onPreviewChanged((HeldValue) ((c62) this.second).getValue());
        return Unit.INSTANCE;
    }
}
