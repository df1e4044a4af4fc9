package unnamed;

public interface tu extends AutoCloseable {
    /**
     * Also closeable. n takes a boolean flag, an nh0 block and an lw value.
     */
    Object n(boolean abort, nh0 block, lw cont);
}
