// Stand-in for Compose's LazyLayoutSemanticState (for a LazyList, b = its state) under R8's name.
package unnamed;

public class qv0 {
    public gw0 b;
}
