/*
 * Pointer input handler that turns horizontal drags into moves of the shared offset and, on
 * release, into steps between verses, through SwipeDragCallback. The gesture reads state, onNext
 * and onPrev from MutableValue holders, so the loop, started once, sees the latest values without
 * restarting.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The reader's horizontal swipe (pointerInput): a drag moves offset with the finger; letting go past the
 * threshold steps to the next verse (to the left) or the previous one (to the right), then offset springs
 * back. state, onNext and onPrev are updated states.
 */
public final class SwipeGestureHandler implements PointerInputEventHandler {
    public final FloatAnimatable offset;
    public final CoroutineScope scope;
    public final MutableValue state;
    public final MutableValue onNext;
    public final MutableValue onPrev;

    public SwipeGestureHandler(FloatAnimatable offset, CoroutineScope scope, MutableValue state, MutableValue onNext, MutableValue onPrev) {
        this.offset = offset;
        this.scope = scope;
        this.state = state;
        this.onNext = onNext;
        this.onPrev = onPrev;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        // In the Compose argument order, the drag-start slot is left at its default. End and
        // cancel both run the no-argument invoke, and each drag step runs the two-argument one.
        return pointerScope.detectHorizontalDragGestures(null, new SwipeDragCallback(this), new SwipeDragCallback(this), new SwipeDragCallback(this));
    }
}
