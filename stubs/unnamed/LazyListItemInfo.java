// Stand-in for Compose's LazyListItemInfo (a = index, k = size).
package unnamed;

public class LazyListItemInfo {
    public int a;
    public int k;
}
