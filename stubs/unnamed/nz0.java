// Stand-in for Compose's LocaleList (text) under R8's name (f = its locales).
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class nz0 implements Iterable<Object> {
    public final List f;

    public nz0(List f) {
        this.f = f;
    }

    @Override
    public Iterator<Object> iterator() {
        return f.iterator();
    }
}
