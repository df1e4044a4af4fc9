// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the restored name ContinuationImpl;
// the same thing as SuspendLambdaBase.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends SuspendLambdaBase {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
