// Stand-in for Compose's ModifierNodeElement: create and update under the restored names its first-commit
// subclasses override (create/update, createNode/updateNode). The stand-in's modifiers build no node chain.
package unnamed;

public abstract class ModifierElement implements y31 {
    public ModifierNodeBase create() {
        return createNode();
    }

    public Node createNode() {
        // Returns null; Compose's create must return a node.
        return null;
    }

    public void update(ModifierNodeBase node) {
    }

    public void update(UiNode node) {
    }

    public void updateNode(Node node) {
    }
}
