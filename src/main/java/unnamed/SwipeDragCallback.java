/*
 * The callbacks given to detectHorizontalDragGestures for one SwipeGestureHandler. Each launches a
 * ReaderTask on the handler's scope with the shared offset instead of changing the offset
 * directly, so changes to the animated value run in a coroutine.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** The drag callbacks of SwipeGestureHandler: with two arguments a drag step (change, amount), with none the drag's end or cancel. */
public final class SwipeDragCallback implements Function0<Object>, Function2<Object, Object, Object> {
    public final SwipeGestureHandler owner;

    public SwipeDragCallback(SwipeGestureHandler owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object change, Object amount) {
        ((PointerChange) change).consume();
        // No swiping while the verse is loading.
        if (!((ReaderUiState) this.owner.state.getValue()).loading) {
            // ReaderTask kind 3 receives this step's horizontal amount and no step callbacks.
            BuildersKt.launch(this.owner.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReaderTask(3, this.owner.offset, null, null, ((Number) amount).floatValue(), null));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // At drag end or cancel, kind 2 receives the offset and the next and previous callbacks
        // from their state holders. Unlike a drag step, this runs even while loading.
        BuildersKt.launch(this.owner.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReaderTask(2, this.owner.offset, this.owner.onNext, this.owner.onPrev, 0.0f, null));
        return Unit.INSTANCE;
    }
}
