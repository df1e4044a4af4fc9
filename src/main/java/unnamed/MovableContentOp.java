/*
 * One recorded operation that inserts the slot groups of a movable content state into the slot
 * table being written. It reads four objects from the operation arguments and, when no state was
 * recorded, resolves one through the composition parent. It then moves a group from the state's
 * own slot table into an insert region in the next group of the writer. The writer's group and
 * slot positions are saved before the move and restored after it, so later operations continue
 * from where this one started.
 */
package unnamed;

import java.util.List;

public final class MovableContentOp extends ActionBase {

    /**
     * Declared with no int arguments and four object arguments, matching getObject(0) through
     * getObject(3) in apply.
     */
    public static final MovableContentOp INSTANCE = new MovableContentOp(0, 4, 1);

    public MovableContentOp(int intArgs, int objectArgs, int flags) {
        super(intArgs, objectArgs, flags);
    }

    @Override
    public final void apply(OperationArgs stack, NodeApplier context, SlotTableWriter writer, RememberTracker rememberTracker, ErrorContext errorContext) {
        MovableContentReference content = (MovableContentReference) stack.getObject(2);
        MovableContentReference groupSlotIndex = (MovableContentReference) stack.getObject(3);
        CompositionParent composer = (CompositionParent) stack.getObject(1);
        MovableContentState anchor = (MovableContentState) stack.getObject(0);
        MovableContentState nextSlotForCommand = anchor;
        // A recorded state is used as is; only when it is null does the parent resolve one from
        // the content reference, and when that also gives null the operation ends with a runtime
        // error.
        if (nextSlotForCommand == null &&
                (nextSlotForCommand = composer.resolveMovableContent(content)) == null) {
            RuntimeChecks.runtimeError("Could not resolve state for movable content");
            CoroutineGuard.unreachable();
            return;
        }
        SlotStore slots = SlotStoreAccess.from(nextSlotForCommand.slotTable);
        SlotTableWriter groupSlots = writer;
        int prevCount = groupSlots.insertCount;
        // The writer must not already be inserting, and the group after the current one must have
        // a group size of exactly 1.
        if (prevCount > 0 || groupSlots.groupSize(groupSlots.currentGroup + 1) != 1) {
            RuntimeChecks.checkFailed("Check failed");
        }
        // Saved here and written back after the move, so the cursor ends where it started.
        int prevCurrent = groupSlots.currentGroup;
        int prevAnchor = groupSlots.currentSlot;
        int prevEnd = groupSlots.currentSlotEnd;
        // Steps to the next group, enters it and opens an insert region there to receive the moved
        // slots.
        groupSlots.advanceBy(1);
        groupSlots.startGroup();
        groupSlots.beginInsert();
        SlotTableWriter groupSlots2 = slots.openWriter();
        List pendingInserts;
        try {
            // Moves from a writer on the state's own slot table into this writer and returns the
            // list that is later passed to addGroupReferences.
            pendingInserts =
                    GroupMover.moveGroup(groupSlots2, 2, writer, false, true, true);
        } catch (Throwable e) {
            // Close without committing when the move fails
            groupSlots2.close(false);
            throw e;
        }
        // The source writer is closed with true only after a successful move; the catch above
        // closes it with false and rethrows.
        groupSlots2.close(true);
        groupSlots2 = writer;
        // The insert region and the group are closed in the reverse order of opening.
        groupSlots2.endInsert();
        groupSlots2.endGroup();
        groupSlots2.currentGroup = prevCurrent;
        groupSlots2.currentSlot = prevAnchor;
        groupSlots2.currentSlotEnd = prevEnd;
        // The moved groups are linked to the composition of the reference read from object slot 3.
        ResultUtils.addGroupReferences(writer, pendingInserts, groupSlotIndex.composition);
    }
}
