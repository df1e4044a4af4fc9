/*
 * Modifier element that carries a NodeSpec and keeps the NodeImpl nodes it updates listed in that
 * spec's registry. createNode stores the spec on a new node, and updateNode moves the node from
 * its old spec's registry to the new one. Two elements are equal when their specs are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ModifierNodeElement extends ModifierElement {
    public final NodeSpec node;

    public ModifierNodeElement(NodeSpec nodeSpec) {
        this.node = nodeSpec;
    }

    @Override // unnamed.ModifierElement
    public final Node createNode() {
        NodeImpl nodeImpl = new NodeImpl();
        // createNode leaves spec.registry untouched; only updateNode adds nodes to it.
        nodeImpl.spec = this.node;
        return nodeImpl;
    }

    @Override // unnamed.ModifierElement
    public final void updateNode(Node node) {
        NodeImpl nodeImpl = (NodeImpl) node;
        NodeSpec oldSpec = nodeImpl.spec;
        // Removing before adding means a node whose spec did not change ends up registered, not
        // dropped.
        if (oldSpec != null) {
            oldSpec.registry.remove(nodeImpl);
        }
        NodeSpec newSpec = this.node;
        if (newSpec != null) {
            newSpec.registry.add(nodeImpl);
        }
        nodeImpl.spec = newSpec;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifierNodeElement)) {
            return false;
        }
        return Intrinsics.areEqual(this.node, ((ModifierNodeElement) obj).node);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.node.hashCode();
    }
}
