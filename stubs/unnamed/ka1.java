// Stand-in for kotlinc's continuation of ScopedTask.execute under R8's name: i the result, k the label, g the
// context (ContinuationImpl's private _context, read as a field).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ka1 extends ContinuationImpl {
    public final ScopedTask j;
    public final CoroutineContext g;
    public Object i;
    public int k;

    public ka1(ScopedTask owner, Continuation completion) {
        super(completion);
        this.j = owner;
        this.g = completion == null ? null : completion.getContext();
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.i = result;
        this.k |= Integer.MIN_VALUE;
        return j.execute(j.block, this);
    }
}
