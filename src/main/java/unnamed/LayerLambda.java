/*
 * Semantics block whose invoke ignores its argument and returns Unit whatever the kind, so
 * applying it sets no properties.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics blocks that clear what is under them (kind 0 sets nothing: the mark-read label is the button's). */
public final class LayerLambda implements Function1<Object, Object> {
    public final int kind;

    public LayerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
