package unnamed;

import kotlin.coroutines.Continuation;

public interface tu extends AutoCloseable {
    /**
     * Also closeable. n takes a boolean flag, an nh0 block and a continuation.
     */
    Object n(boolean abort, nh0 block, Continuation cont);
}
