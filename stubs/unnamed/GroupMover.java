// Stand-in for Compose's SlotWriter.Companion.moveGroup; the stand-in has no slot table to move groups in.
package unnamed;

import java.util.List;

public final class GroupMover {
    public static List moveGroup(SlotTableWriter from, int index, SlotTableWriter to, boolean updateFromCursor,
            boolean updateToCursor, boolean removeSourceGroup) {
        // Always throws, where Compose's version moves the group between the two writers.
        throw new UnsupportedOperationException();
    }
}
