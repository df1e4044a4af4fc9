// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a restored name. The first commit's
// lambdas declare create(completion, value), the reverse of the real create(value, completion), which
// kotlinx calls to start them; the real one is bridged to theirs.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
