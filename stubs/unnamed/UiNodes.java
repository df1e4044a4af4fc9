// Stand-in for LayoutNode.Constructor under a restored name.
package unnamed;

public final class UiNodes {
    public static final NodeConstructor constructor = (NodeConstructor) zt0.U;
}
