/*
 * Builds the tap callback for detectTapGestures from kind and onTap, then starts tap detection in
 * the given pointer scope and returns what that call returns.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/**
 * Tap detection of the reader (pointerInput): kind 0 calls onTap (a position callback), kind 1 the
 * function the updated state onTap holds.
 */
public final class TapGestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object onTap;

    public TapGestureHandler(int kind, Object onTap) {
        this.kind = kind;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // Kind 0 passes onTap through unchanged. Any other kind wraps onTap in ItemClickHandler(1,
        // onTap), so onTap's type must suit the path its kind takes.
        Object tap = this.kind == 0 ? this.onTap : new ItemClickHandler(1, this.onTap);
        return scope.detectTapGestures(null, null, null, tap);
    }
}
