// Stand-in for androidx.collection's MutableScatterMap under R8's name (e = size, a = clear, b and c =
// containsKey, g = get, m = set).
package unnamed;

import java.util.HashMap;

public class c71 {
    final HashMap<Object, Object> map = new HashMap<>();
    public int e;

    public final void a() {
        map.clear();
        e = 0;
    }

    public final boolean b(Object key) {
        return map.containsKey(key);
    }

    public final boolean c(Object key) {
        return map.containsKey(key);
    }

    public final Object g(Object key) {
        return map.get(key);
    }

    public final void m(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }
}
