// Stand-in for the context key ComposeUtilsKt.runInTransaction tests under R8's name: the transaction
// element's key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class sn {
    public static final CoroutineContext.Key h = nf2.g;
}
