// Stand-in for the cast R8 outlined when a movable content state's slot table is read.
package unnamed;

public final class SlotStoreAccess {
    public static SlotStore from(Object slotTable) {
        return (SlotStore) slotTable;
    }
}
