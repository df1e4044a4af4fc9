// Stand-in for Compose's DelegatableNodeKt (a = requireOwner).
package unnamed;

public final class DelegatableNodeKt {
    /**
     * Returns whatever owner the node holds, even null; Compose's requireOwner throws instead.
     */
    public static Owner a(zt0 layoutNode) {
        return layoutNode.s;
    }
}
