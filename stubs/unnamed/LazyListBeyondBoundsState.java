// Stand-in for Compose's LazyListBeyondBoundsState (a = the list state).
package unnamed;

public class LazyListBeyondBoundsState {
    public gw0 a;
}
