// Stand-in for androidx.collection's MutableObjectList under R8's name (a = the items and add, b = size, c =
// the list view, h = isEmpty, k = removeAt).
package unnamed;

import java.util.Arrays;

public class v61 {
    public Object[] a = new Object[16];
    public int b;
    public t61 c;

    public final void a(Object item) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = item;
    }

    public final boolean h() {
        return b == 0;
    }

    public final Object k(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return removed;
    }
}
