// Stand-in for an R8-merged suspend lambda class under R8's name (kind 9: a Room transaction's body, which runs
// the block).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class vf1 implements Function2<Object, Object, Object> {
    public final Function1 block;
    public final Object continuation;
    public final int kind;

    public vf1(Function1 block, Object continuation, int kind) {
        this.block = block;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke((Continuation) continuation);
    }
}
