package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * PollingSync's handler of each new trigger value: when monitoring pauses (screen off, no apps,
 * disabled), the next window is to start afresh and the tracker forgets the activity and call it saw.
 */
public final class k41 extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final PollingSync sync;
    public final AtomicBoolean forceRefresh;
    public Object value;
    public int label;

    public k41(PollingSync sync, AtomicBoolean forceRefresh, Continuation completion) {
        super(2, completion);
        this.sync = sync;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        k41 call = (k41) create((Continuation) completion, value);
        return call.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        k41 call = new k41(this.sync, this.forceRefresh, completion);
        call.value = value;
        return call;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                if (!Boolean.TRUE.equals(this.value)) {
                    this.forceRefresh.set(true);
                    this.label = 1;
                    if (this.sync.collector.clearState(this) == CoroutineMarker.COROUTINE_SUSPENDED) {
                        return CoroutineMarker.COROUTINE_SUSPENDED;
                    }
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return UnitValue.INSTANCE;
    }
}
