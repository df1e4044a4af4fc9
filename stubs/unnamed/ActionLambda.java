// Stand-in for an R8-merged lambda class (kind 15: read the pinnable container local into a Ref; the stand-in
// provides no pinnable container, so the Ref stays empty).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0<Object> {
    public final int kind;
    public final ValueRef ref;
    public final Object node;

    public ActionLambda(int kind, ValueRef ref, Object node) {
        this.kind = kind;
        this.ref = ref;
        this.node = node;
    }

    @Override
    public Object invoke() {
        ref.value = null;
        return kotlin.Unit.INSTANCE;
    }
}
