/*
 * Mutable holder that pairs a SlotChannel with closed and cancelled flags.
 */
package unnamed;

public final class CoroutineSlot extends ResultUtils {
    public SlotChannel channel;
    public boolean closed;
    public boolean cancelled;
}
