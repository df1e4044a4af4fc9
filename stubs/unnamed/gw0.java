// Stand-in for Compose's LazyListState under R8's name: the first visible item and its offset (e = the scroll
// position, b index and c offset, as int states; g = layout info, c = can scroll forward). The stand-in lays out
// every item; scrolling only records, and there is nothing beyond the laid-out items to scroll to.
package unnamed;

public class gw0 {
    public final Position e;

    public gw0(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        e = new Position(new IntState(firstVisibleItemIndex), new IntState(firstVisibleItemScrollOffset));
    }

    public final LazyListLayoutInfo g() {
        return new LazyListLayoutInfo();
    }

    public final boolean c() {
        return false;
    }

    public static final class Position {
        public final Object b;
        public final Object c;

        Position(Object b, Object c) {
            this.b = b;
            this.c = c;
        }
    }
}
