// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a restored name; the same thing as
// SuspendLambdaBase.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends SuspendLambdaBase {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
