/*
 * Applies a semantics block to a receiver according to kind; only kind 20 changes anything, and
 * every kind returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks without captures: kind 16 is the option chips' group (selectableGroup, which the
 * stand-in's receiver has no property for), kind 20 hides the drawn progress ring from accessibility.
 */
public final class SemanticsBlock implements Function1<Object, Object> {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        // Any other kind, including 16, leaves the receiver as it is.
        if (this.kind == 20) {
            receiver.invisibleToUser();
        }
        return Unit.INSTANCE;
    }
}
