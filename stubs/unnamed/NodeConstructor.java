// Stand-in for the type of LayoutNode.Constructor under a restored name.
package unnamed;

public class NodeConstructor extends hm0 {
    public NodeConstructor(int kind) {
        super(kind);
    }
}
