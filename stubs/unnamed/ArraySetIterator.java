// Stand-in for androidx.collection's ArraySet element iterator (IndexBasedArrayIterator) under a restored name.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArraySetIterator implements Iterator {
    public final ArraySet set;
    public int index;
    public boolean canRemove;

    public ArraySetIterator(ArraySet set) {
        this.set = set;
    }

    @Override
    public boolean hasNext() {
        // Reads the live count; the library's iterator fixes the size when created.
        return index < set.count;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        canRemove = true;
        return set.array[index++];
    }

    @Override
    public void remove() {
        if (!canRemove) throw new IllegalStateException();
        canRemove = false;
        set.removeAt(--index);
    }
}
