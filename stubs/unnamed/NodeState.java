// Stand-in for Compose's FocusState as FocusChangedNode (the first commit's ValueNodeBinder) passes it on.
package unnamed;

public class NodeState {
}
