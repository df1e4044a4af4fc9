// Stand-in for the suspend lambda a focused node launches (kind 3: bring itself into view); the stand-in has no
// Compose focus.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeSuspendLambda implements Function2<Object, Object, Object> {
    public final FocusableNode node;
    public final int kind;

    public NodeSuspendLambda(FocusableNode node, Object continuation, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
