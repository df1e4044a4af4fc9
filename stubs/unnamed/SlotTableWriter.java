// Stand-in for Compose's SlotWriter; the stand-in keeps no slot table, so nothing implements it.
package unnamed;

public abstract class SlotTableWriter {
    public int insertCount;
    public int currentGroup;
    public int currentSlot;
    public int currentSlotEnd;

    public abstract int groupSize(int group);

    public abstract void advanceBy(int amount);

    public abstract void startGroup();

    public abstract void beginInsert();

    public abstract void endInsert();

    public abstract void endGroup();

    public abstract void close(boolean normalClose);
}
