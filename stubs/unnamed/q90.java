// Stand-in for kotlin.enums.EnumEntries under R8's name: an enum's constants as a list.
package unnamed;

import java.util.AbstractList;

public final class q90 extends AbstractList<Object> {
    final Object[] entries;

    public q90(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
