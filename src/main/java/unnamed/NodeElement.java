/*
 * Modifier element that carries a key, a spec and params. It builds an ElementNode from them and,
 * on update, copies them into an existing node so the node can be reused. Equality over the three
 * values lets an unchanged element be recognised.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class NodeElement<S> extends ModifierElement {
    public final ProviderHolder key;
    public final NodeParams params;
    public final NodeSpec spec;

    public NodeElement(ProviderHolder key, NodeSpec spec, NodeParams params) {
        this.key = key;
        this.spec = spec;
        this.params = params;
    }

    @Override
    public final ModifierNodeBase create() {
        return new ElementNode(this.key, this.spec, this.params);
    }

    @Override
    public final void update(ModifierNodeBase node) {
        // The cast assumes the node was produced by create on an element of this type.
        ElementNode elementNode = (ElementNode) node;
        elementNode.key = this.key;
        elementNode.spec = this.spec;
        elementNode.params = this.params;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof NodeElement) {
            NodeElement nodeElement = (NodeElement) obj;
            // key may be null on either side; spec and params must not be null.
            if (Intrinsics.areEqual(nodeElement.key, this.key) && nodeElement.spec.equals(this.spec) && nodeElement.params.equals(this.params)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ProviderHolder key = this.key;
        // A null key hashes as 0. With params hash 1, a null key and spec hash 2: (1*31+0)*31+2 =
        // 963.
        int hash = ((this.params.hashCode() * 31) + (key != null ? key.hashCode() : 0)) * 31;
        return this.spec.hashCode() + hash;
    }
}
