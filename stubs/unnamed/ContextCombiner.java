// Stand-in for kotlin.coroutines.CoroutineContext.plus under a restored name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextCombiner {
    public static final CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
