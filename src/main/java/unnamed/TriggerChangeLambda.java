/*
 * Coroutine body run for each value of PollingSync's trigger: a true value does nothing, while
 * false or null raises the shared forceRefresh flag and then suspends on the collector's
 * clearState. Each invocation works on a fresh copy made by create, so label starts at 0 for every
 * value, while sync and forceRefresh are the same objects in every copy.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * PollingSync's handler of each new trigger value: when monitoring pauses (screen off, no apps,
 * disabled), the next window is to start afresh and the tracker forgets the activity and call it saw.
 */
public final class TriggerChangeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PollingSync sync;
    public final AtomicBoolean forceRefresh;
    /**
     * The trigger value for this run, set only by create.
     */
    public Object value;
    public int label;

    public TriggerChangeLambda(PollingSync sync, AtomicBoolean forceRefresh, Continuation completion) {
        super(2, completion);
        this.sync = sync;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        TriggerChangeLambda call = (TriggerChangeLambda) create(value, (Continuation) completion);
        return call.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        TriggerChangeLambda call = new TriggerChangeLambda(this.sync, this.forceRefresh, completion);
        call.value = value;
        return call;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Boolean.TRUE.equals makes a null value count as paused, just like false.
                if (!Boolean.TRUE.equals(this.value)) {
                    this.forceRefresh.set(true);
                    // label is set before the call so that, if clearState suspends, resumption
                    // lands in case 1 instead of raising the flag and clearing again.
                    this.label = 1;
                    if (this.sync.collector.clearState(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                }
                break;
            // Reached after clearState finished; a failure it had is rethrown here, and otherwise
            // nothing remains to do.
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
