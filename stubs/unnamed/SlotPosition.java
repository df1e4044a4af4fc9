// Stand-in for Compose's change-list operation arguments under a third restored name.
package unnamed;

public interface SlotPosition {
}
