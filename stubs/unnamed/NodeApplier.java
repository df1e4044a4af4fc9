// Stand-in for Compose's Applier: applies a node setter to the current layout node, and on step (up) hands
// the node the children emitted into it during the pass.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public class NodeApplier implements ActionTarget, TreeApplier {
    public zt0 current;
    public final List<zt0> children;

    public NodeApplier(zt0 current, List<zt0> children) {
        this.current = current;
        this.children = children;
    }

    public final void apply(Function2 block, Object value) {
        block.invoke(current, value);
    }

    @Override
    public final void step() {
        current.setChildren(children);
        current = current.u();
    }
}
