// Stand-in for Compose's FocusEventModifierNode (onFocusEvent, here setValue).
package unnamed;

public interface ValueListenerNode {
    void setValue(NodeState value);
}
