package unnamed;

import kotlin.Unit;

/** Semantics blocks that clear what is under them (kind 0 sets nothing: the mark-read label is the button's). */
public final class LayerLambda implements UnaryFunction {
    public final int kind;

    public LayerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
