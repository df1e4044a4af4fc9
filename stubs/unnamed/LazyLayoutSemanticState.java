// Stand-in for Compose's LazyLayoutSemanticState (for a LazyList, b = its state).
package unnamed;

public class LazyLayoutSemanticState {
    public gw0 b;
}
