package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click and tap callbacks of the reader; kind picks the body: 0 calls target (a Function0), 1 calls
 * the function target (an updated state) holds, 2 and 3 step the translation back and forth through
 * target (the reader's onTranslationChange).
 */
public final class ItemClickHandler implements UnaryFunction, Function0<Object> {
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
            case 1:
                ((Function0) ((MutableValue) this.target).getValue()).invoke();
                break;
            case 2:
                ((UnaryFunction) this.target).invoke(Boolean.FALSE);
                break;
            default:
                ((UnaryFunction) this.target).invoke(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
