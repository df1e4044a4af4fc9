// Stand-in for Compose's PinnableContainer.PinnedHandle (pin, release).
package unnamed;

public interface PinHandle {
    void pin();

    void release();
}
