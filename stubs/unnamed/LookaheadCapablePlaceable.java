// Stand-in for Compose's LookaheadCapablePlaceable (t = placing for alignment lines).
package unnamed;

public abstract class LookaheadCapablePlaceable {
    public boolean t;
}
