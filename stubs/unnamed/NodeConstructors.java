// Stand-in for LayoutNode.Constructor under a second restored name.
package unnamed;

public final class NodeConstructors {
    public static final SessionFactory DEFAULT = (SessionFactory) zt0.U;
}
