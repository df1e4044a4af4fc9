// Stand-in for Compose's requireOwner under R8's name.
package unnamed;

public final class cu0 {
    public static Owner a(zt0 layoutNode) {
        return layoutNode.s;
    }
}
