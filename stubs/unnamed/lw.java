// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under R8's name (t is invokeSuspend).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class lw extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public lw(Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
