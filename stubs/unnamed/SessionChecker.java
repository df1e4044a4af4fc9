// Stand-in for kotlin.coroutines.CoroutineContext.plus and kotlinx.coroutines' CoroutineContext.isActive
// under a restored name (a merged static holder).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class SessionChecker {
    public static final CoroutineContext combine(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static final CoroutineContext N(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static final boolean isReady(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
