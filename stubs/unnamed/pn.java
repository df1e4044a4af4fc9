// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under R8's name (u is initCancellability,
// o is cancel, t is getResult), with R8's argument order (resumeMode, delegate).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class pn extends CancellableContinuationImpl<Object> {
    public pn(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void u() {
        initCancellability();
    }

    public final boolean o(Throwable cause) {
        return cancel(cause);
    }

    public final Object t() {
        return getResult();
    }
}
