package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

// Stand-in for kotlinx.coroutines' internal threadContextElements(context) under a restored name.
public final class EquivalenceTools {
    public static final Object wrap(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }
}
