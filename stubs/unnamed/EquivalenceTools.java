// Stand-in for kotlinx.coroutines' internal threadContextElements(context) under a restored name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class EquivalenceTools {
    public static final Object wrap(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }
}
