// Stand-in for Compose's LazyListLayoutInfo (l = visible items, o = item count, p =
// orientation, r = item spacing, m and q = viewport start and end offsets, i = packed viewport size). The
// stand-in lays out every item and measures no viewport: its layout info is empty.
package unnamed;

import java.util.Collections;
import java.util.List;

public class LazyListLayoutInfo {
    public List l = Collections.emptyList();
    public int o;
    public yd1 p = yd1.Vertical;
    public int r;
    public int m;
    public int q;

    public long i() {
        return 0L;
    }
}
