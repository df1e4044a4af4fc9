// Stand-in for kotlin.enums.EnumEntries under R8's name: an enum's constants as a list, in declaration order.
package unnamed;

import java.util.AbstractList;

public final class q90 extends AbstractList<Object> {
    public final Object[] entries;

    public q90(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public final Object get(int index) {
        return entries[index];
    }

    @Override
    public final int size() {
        return entries.length;
    }
}
