// Stand-in for Compose's LazyListItemInfo under R8's name (a = index, k = size).
package unnamed;

public class dw0 {
    public int a;
    public int k;
}
