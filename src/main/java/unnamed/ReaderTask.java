/*
 * Runs the reader screen's small suspend jobs in one coroutine class. create copies kind, the
 * three captured objects and value into a fresh instance, and invokeSuspend picks the body by
 * kind, then the resume point by label. Bodies 1 and 2 chain two suspend calls and let one label
 * case fall into the next. So when the first call finishes without suspending, the second starts
 * at once instead of returning. Every body ends with Unit, and a resume with an unknown label
 * throws.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The reader screen's coroutines; kind picks the body: 0 runs the suspend function first (a navigation
 * step), 1 pulses the scale first by the tap count in value, 2 settles a swipe of the
 * offset first past 120 px into the step that the updated states second (forward) or third (back) hold,
 * 3 moves the offset first by value.
 */
public final class ReaderTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Distance in pixels, in either direction, that the offset must reach for kind 2 to count as a
     * swipe.
     */
    public static final float SWIPE_THRESHOLD = 120.0f;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Kind 1 reads it as the tap count and kind 3 as a drag delta. Kinds 0 and 2 ignore it.
     */
    public final float value;
    /**
     * Resume point inside whichever body kind selects.
     */
    public int label;

    public ReaderTask(int kind, Object first, Object second, Object third, float value, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReaderTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // value is carried into the new instance, so it keeps the same tap count or delta.
        return new ReaderTask(this.kind, this.first, this.second, this.third, this.value, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 0:
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        // first must be a suspend function of one argument; it receives this
                        // continuation.
                        if (((Function1) this.first).invoke(this) == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            case 1: {
                FloatAnimatable scale = (FloatAnimatable) this.first;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        // The first composition has no tap to answer.
                        if (this.value == 0.0f) {
                            return Unit.INSTANCE;
                        }
                        // Set before the first animation, so a resume skips straight to the return
                        // to 1.0.
                        this.label = 1;
                        // Grows to 1.08 here and returns to 1.0 in case 1 below, so each launch
                        // with a nonzero value gives one pulse.
                        if (scale.animateTo(Float.valueOf(1.08f), ReaderComponentsKt.animationSpec, this) == suspended) {
                            return suspended;
                        }
                    // Reached by falling through from case 0 when the grow finished without
                    // suspending, as well as by a resume.
                    case 1:
                        ResultKt.throwOnFailure(result);
                        this.label = 2;
                        if (scale.animateTo(Float.valueOf(1.0f), ReaderComponentsKt.animationSpec, this) == suspended) {
                            return suspended;
                        }
                        break;
                    case 2:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            case 2: {
                FloatAnimatable offset = (FloatAnimatable) this.first;
                switch (this.label) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        // Read once, when the swipe is released. For example, -150 is past -120
                        // and picks second, 150 picks third, and 80 picks neither.
                        float moved = ((Number) offset.currentValue()).floatValue();
                        // A swipe to the left goes forward, to the right back; a short one only springs back.
                        MutableValue step = moved <= -SWIPE_THRESHOLD ? (MutableValue) this.second : moved >= SWIPE_THRESHOLD ? (MutableValue) this.third : null;
                        // Set even when no step runs, so the spring back below always follows.
                        this.label = 1;
                        // getValue is read at release time, so the step function the state holds
                        // now is the one that runs.
                        if (step != null && ((Function1) step.getValue()).invoke(this) == suspended) {
                            return suspended;
                        }
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        this.label = 2;
                        // Animates back to 0 whether or not a step ran, so the content always
                        // comes back to rest.
                        if (offset.animateTo(Float.valueOf(0.0f), ReaderComponentsKt.animationSpec, this) == suspended) {
                            return suspended;
                        }
                        break;
                    case 2:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            default: {
                FloatAnimatable offset = (FloatAnimatable) this.first;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        // snapTo jumps without animation, so drag events add up. For example, an
                        // offset of -40 and a value of -15 give -55.
                        if (offset.snapTo(Float.valueOf(((Number) offset.currentValue()).floatValue() + this.value), this) == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
