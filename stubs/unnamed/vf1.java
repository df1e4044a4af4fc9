// Stand-in for an R8-merged suspend lambda class under R8's name (kind 9: a Room transaction's body, which runs
// the block).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class vf1 implements Function2<Object, Object, Object> {
    public final jh0 block;
    public final Object continuation;
    public final int kind;

    public vf1(jh0 block, Object continuation, int kind) {
        this.block = block;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.k((Continuation) continuation);
    }
}
