/*
 * One object serves both as a tap handler that takes a position and as a no-argument callback.
 * Both paths end in invoke(), where kind decides how target is used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click and tap callbacks of the reader; kind picks the body: 0 calls target (a Function0), 1 calls
 * the function target (an updated state) holds, 2 and 3 step the translation back and forth through
 * target (the reader's onTranslationChange).
 */
public final class ItemClickHandler implements Function1<Object, Object>, Function0<Object> {
    public final int kind;
    public final Object target;

    public ItemClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** A tap: the position is not needed. */
    @Override
    public final Object invoke(Object position) {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function0) this.target).invoke();
                break;
            // The function is read from the holder at tap time, so a value replaced after this
            // handler was built is the one that gets called.
            case 1:
                ((Function0) ((MutableValue) this.target).getValue()).invoke();
                break;
            case 2:
                ((Function1) this.target).invoke(Boolean.FALSE);
                break;
            // Kind 3 and any kind above it pass TRUE; only kind 2 passes FALSE.
            default:
                ((Function1) this.target).invoke(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
