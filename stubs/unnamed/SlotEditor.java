// Stand-in for Compose's SlotWriter under a third restored name; the stand-in keeps no slot table.
package unnamed;

public abstract class SlotEditor {
    public int currentGroup;

    public abstract void insertAt(int group, Object value);

    public abstract void skip();
}
