// Stand-in for Compose's LookaheadCapablePlaceable under R8's name (t = placing for alignment lines).
package unnamed;

public abstract class m01 {
    public boolean t;
}
