// Stand-in for LayoutNode.Constructor under a third restored name.
package unnamed;

public final class NodeFactories {
    public static final SessionFactory LAYOUT_NODE = (SessionFactory) zt0.U;
}
