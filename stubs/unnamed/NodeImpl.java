// Stand-in for Compose's FocusRequesterNode (spec = its requester).
package unnamed;

public class NodeImpl extends Node {
    public NodeSpec spec;
}
