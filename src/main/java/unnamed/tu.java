package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;
public interface tu extends AutoCloseable {
    /**
     * Also closeable. n takes a boolean flag, an Function2 block and a continuation.
     */
    Object n(boolean abort, Function2 block, Continuation cont);
}
