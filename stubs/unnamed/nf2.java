// Stand-in for androidx.room.TransactionElement under R8's name (g = its key, f = the transaction dispatcher).
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class nf2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<nf2> g = new CoroutineContext.Key<nf2>() {
    };

    public final ContinuationInterceptor f;

    public nf2(ContinuationInterceptor f) {
        super(g);
        this.f = f;
    }
}
