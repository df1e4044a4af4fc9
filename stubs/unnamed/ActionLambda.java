// Stand-in for an R8-merged lambda class (kind 15: read the pinnable container local into a Ref; the stand-in
// provides no pinnable container, so the Ref stays empty).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class ActionLambda implements Function0<Object> {
    public final int kind;
    public final Ref.ObjectRef ref;
    public final Object node;

    public ActionLambda(int kind, Ref.ObjectRef ref, Object node) {
        this.kind = kind;
        this.ref = ref;
        this.node = node;
    }

    @Override
    public Object invoke() {
        ref.element = null;
        return kotlin.Unit.INSTANCE;
    }
}
