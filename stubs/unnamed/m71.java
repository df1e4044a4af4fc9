// Stand-in for Compose's MutableVector under R8's name (b = add, j = remove; wr.I pops).
package unnamed;

import java.util.ArrayList;

public class m71 {
    public final ArrayList<Object> items;

    public m71(Object[] initial) {
        items = new ArrayList<>();
        for (Object item : initial) {
            if (item != null) {
                items.add(item);
            }
        }
    }

    public final void b(Object item) {
        items.add(item);
    }

    public final Object pop() {
        return items.isEmpty() ? null : items.remove(items.size() - 1);
    }

    public final boolean j(Object item) {
        return items.remove(item);
    }
}
