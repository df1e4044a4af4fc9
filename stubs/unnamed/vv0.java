// Stand-in for Compose's LazyListBeyondBoundsState under R8's name (a = the list state).
package unnamed;

public class vv0 {
    public gw0 a;
}
