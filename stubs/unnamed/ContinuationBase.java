// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a second restored name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends Continuation2 {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
