// Stand-in for Compose's SlotWriter (second restored name); the stand-in applies no change lists that need it.
package unnamed;

public interface ActionState {
}
