// Stand-in for Compose's LazyListState under R8's name: the first visible item and its offset (e = the scroll
// position, b index and c offset, as int states). The stand-in lays out every item; scrolling only records.
package unnamed;

public class gw0 {
    public final Position e;

    public gw0(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        e = new Position(new IntState(firstVisibleItemIndex), new IntState(firstVisibleItemScrollOffset));
    }

    public final int firstVisibleItemIndex() {
        return ((IntState) e.b).intValue();
    }

    public final void scrollToItem(int index) {
        ((IntState) e.b).setIntValue(index);
        ((IntState) e.c).setIntValue(0);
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
