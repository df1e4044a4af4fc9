package unnamed;

import kotlin.jvm.functions.Function2;

public interface tu extends AutoCloseable {
    /**
     * Also closeable. n takes a boolean flag, an Function2 block and an lw value.
     */
    Object n(boolean abort, Function2 block, lw cont);
}
