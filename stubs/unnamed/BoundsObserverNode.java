// Stand-in for Compose's FocusedBoundsObserverNode (getNode = the node itself).
package unnamed;

public class BoundsObserverNode {
    public boolean isAttached;

    public final BoundsObserverNode getNode() {
        return this;
    }
}
