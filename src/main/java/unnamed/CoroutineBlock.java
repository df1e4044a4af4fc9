/*
 * A coroutine body whose behaviour depends on kind. create copies first, second and kind into a
 * fresh instance for each launch, invoke creates and starts it, and label records whether the body
 * starts (0) or resumes after suspending (1). For kind 7, first is the BootReceiver and second the
 * PendingResult. For every other kind, first is a suspending Function1 to run and second the
 * failure handler.
 */
package unnamed;

import android.content.BroadcastReceiver;

import dev.quadador.waqfah.detection.BootReceiver;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's launched blocks merged by kind. 7: the boot receiver's work, the monitor controller's sync,
 * after which the broadcast's PendingResult is finished (also when it fails). 23: the monitor service's
 * loop; a failure other than cancellation goes to the failure handler (MonitorCallback kind 0).
 */
public final class CoroutineBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;
    /**
     * 0 before the first step and 1 once the suspending call is made; any other value reaches the
     * resume-before-invoke error.
     */
    public int label;

    public CoroutineBlock(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a new instance through create, so one block can be launched repeatedly
        // without sharing label.
        return ((CoroutineBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CoroutineBlock(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every kind other than 7 takes the Function1 path below, not only 23.
        if (this.kind == 7) {
            BroadcastReceiver.PendingResult pending = (BroadcastReceiver.PendingResult) this.second;
            try {
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        MonitorController handler = ((BootReceiver) this.first).monitorController;
                        // Set before the call, so a later resume enters case 1. On
                        // COROUTINE_SUSPENDED the method returns, and the finish below waits for
                        // that resume.
                        this.label = 1;
                        if (handler.sync(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                        }
                        break;
                    case 1:
                        // When resumed, a failed sync arrives in result and is thrown here,
                        // reaching the catch that finishes pending.
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            } catch (Throwable failure) {
                // pending is finished on the failure path as well as after success, and the
                // failure is rethrown afterwards.
                pending.finish();
                throw failure;
            }
            pending.finish();
            return Unit.INSTANCE;
        }
        Function1 onFailure = (Function1) this.second;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // Same protocol as kind 7: set to 1 before the call, so a resume skips
                    // straight to case 1.
                    this.label = 1;
                    if (((Function1) this.first).invoke(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException cancelled) {
            // Cancellation is rethrown so it still ends the coroutine instead of reaching
            // onFailure.
            throw cancelled;
        } catch (Throwable failure) {
            // Any other failure goes to onFailure and is not rethrown, so the block completes with
            // Unit.
            onFailure.invoke(failure);
        }
        return Unit.INSTANCE;
    }
}
