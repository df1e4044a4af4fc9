// Stand-in for the node that the first commit's NodeElement creates (its three parameters).
package unnamed;

public class ElementNode extends ModifierNodeBase {
    public ProviderHolder key;
    public NodeSpec spec;
    public NodeParams params;

    public ElementNode(ProviderHolder key, NodeSpec spec, NodeParams params) {
        this.key = key;
        this.spec = spec;
        this.params = params;
    }
}
