// Stand-in for an R8-merged iterator class over a collection (kind 0: an enum's entries), under R8's name.
package unnamed;

import java.util.Iterator;

public class b0 implements Iterator<Object> {
    public final int kind;
    final Iterator<?> items;

    public b0(int kind, Object items) {
        this.kind = kind;
        this.items = ((Iterable<?>) items).iterator();
    }

    @Override
    public final boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public final Object next() {
        return items.next();
    }
}
