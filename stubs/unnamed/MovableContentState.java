// Stand-in for Compose's MovableContentState (the slot table of the removed movable content).
package unnamed;

public class MovableContentState {
    public Object slotTable;
}
