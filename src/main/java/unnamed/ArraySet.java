/*
 * A set stored in two parallel arrays, hashes and array, whose first count slots hold each
 * element's hash and the element itself; slots from count upward are spare capacity. Lookups go
 * through Equality.findIndex, which gives either the index of a match or, when negative, the
 * complement of the slot where a new element goes, and add inserts at that slot. add grows the
 * arrays, removeAt may shrink them, and clear drops back to shared empty arrays. These three
 * compare a saved count with the field and throw ConcurrentModificationException if it changed in
 * between. Null is stored with hash 0.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.markers.KMutableCollection;
import kotlin.jvm.internal.markers.KMutableSet;

public final class ArraySet implements Collection, Set, KMutableCollection, KMutableSet {
    /**
     * For each i below count, hashes[i] is the hashCode of array[i], or 0 when that element is
     * null.
     */
    public int[] hashes;
    public Object[] array;
    /**
     * Number of live elements; entries at or beyond this index are not part of the set.
     */
    public int count;

    public ArraySet(final int spaceNeeded) {
        super();
        // Both arrays start as the shared empty ones, so the first add always allocates.
        this.hashes = ComposeUtilsKt.EMPTY_INTS;
        this.array = ComposeUtilsKt.EMPTY_OBJECTS;
    }

    /**
     * Removes and returns the element at index n, which must be below count, and closes the gap so
     * the live slots stay contiguous.
     */
    public final Object removeAt(final int n) {
        final int count = this.count;
        final Object[] array = this.array;
        final Object o = array[n];
        // Removing the only element goes through clear, which releases the arrays rather than
        // keeping a one-slot gap.
        if (count <= 1) {
            this.clear();
            return o;
        }
        final int n2 = count - 1;
        final int[] hashes = this.hashes;
        int newSize = 8;
        // Shrinks only when capacity is above 8 and fewer than a third of it is used, judged by
        // the count before removal. For example, capacity 30 with count 9 gives a new size of 9 +
        // 4 = 13; at a count of 8 or less the new size is 8.
        if (hashes.length > 8 && count < hashes.length / 3) {
            if (count > 8) {
                newSize = count + (count >> 1);
            }
            this.hashes = new int[newSize];
            this.array = new Object[newSize];
            // Slots before n are copied unchanged, and the slots after n are moved into the new
            // arrays one place earlier, which drops the removed element.
            if (n > 0) {
                ArrayOps.copyInts(0, n, 6, hashes, this.hashes);
                ArrayOps.copyObjects(array, this.array, 0, n, 6);
            }
            if (n < n2) {
                final int[] hashes2 = this.hashes;
                final int n4 = n + 1;
                ArrayOps.shiftInts(n, n4, count, hashes, hashes2);
                ArrayOps.shiftObjects(array, this.array, n, n4, count);
            }
        }
        else {
            if (n < n2) {
                final int next = n + 1;
                ArrayOps.shiftInts(n, next, count, hashes, hashes);
                final Object[] array2 = this.array;
                ArrayOps.shiftObjects(array2, array2, n, next, count);
            }
            // In the non-shrinking path the last old slot is nulled after the shift, so the array
            // keeps no reference to the element that moved or was removed.
            this.array[n2] = null;
        }
        if (count != this.count) {
            throw new ConcurrentModificationException();
        }
        this.count = n2;
        return o;
    }

    @Override
    public final boolean add(final Object o) {
        final int count = this.count;
        int findIndex;
        int hashCode;
        if (o == null) {
            findIndex = Equality.findIndex(this, (Object)null, 0);
            hashCode = 0;
        }
        else {
            hashCode = o.hashCode();
            findIndex = Equality.findIndex(this, o, hashCode);
        }
        if (findIndex >= 0) {
            return false;
        }
        // Recovers the insertion slot from the negative search result; for example, -3 gives slot
        // 2.
        final int n = ~findIndex;
        final int[] hashes = this.hashes;
        if (count >= hashes.length) {
            int header;
            // Growth runs only when every slot is full. Below 4 elements the new capacity is 4,
            // from 4 to 7 it is 8, and from 8 on it is count plus half, so 8 becomes 12 and 12
            // becomes 18.
            if (count >= 8) {
                header = count + (count >> 1);
            }
            else {
                header = 4;
                if (count >= header) {
                    header = 8;
                }
            }
            final Object[] array = this.array;
            this.hashes = new int[header];
            this.array = new Object[header];
            if (count != this.count) {
                throw new ConcurrentModificationException();
            }
            if (this.hashes.length != 0) {
                ArrayOps.copyInts(0, hashes.length, 6, hashes, this.hashes);
                ArrayOps.copyObjects(array, this.array, 0, array.length, 6);
            }
        }
        // Moves slots n through count - 1 one place later so that slot n is free for the new
        // element.
        if (n < count) {
            final int[] hashes2 = this.hashes;
            final int n2 = n + 1;
            ArrayOps.shiftInts(n2, n, count, hashes2, hashes2);
            final Object[] array3 = this.array;
            ArrayOps.shiftObjects(array3, array3, n2, n, count);
        }
        // The new element is written only if count is unchanged and n is within capacity;
        // otherwise the add throws.
        if (count == this.count && n < this.hashes.length) {
            this.hashes[n] = hashCode;
            this.array[n] = o;
            ++this.count;
            return true;
        }
        throw new ConcurrentModificationException();
    }

    @Override
    public final boolean addAll(final Collection c) {
        c.getClass();
        final int count = this.count;
        final int n = c.size() + count;
        final int count2 = this.count;
        final int[] hashes = this.hashes;
        if (hashes.length < n) {
            final Object[] array = this.array;
            this.hashes = new int[n];
            this.array = new Object[n];
            if (count2 > 0) {
                ArrayOps.copyInts(0, count2, 6, hashes, this.hashes);
                ArrayOps.copyObjects(array, this.array, 0, this.count, 6);
            }
        }
        if (this.count != count2) {
            throw new ConcurrentModificationException();
        }
        final Iterator iterator = c.iterator();

        boolean b = false;
        while (iterator.hasNext()) {
            b |= this.add(iterator.next());
        }
        return b;
    }

    @Override
    public final void clear() {
        // Clearing points back at the shared empty arrays instead of nulling slots, so the old
        // storage is released.
        int count = this.count;
        if (count != 0) {
            this.hashes = ComposeUtilsKt.EMPTY_INTS;
            this.array = ComposeUtilsKt.EMPTY_OBJECTS;
            count = 0;
            this.count = 0;
        }
        if (count != 0) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean contains(final Object o) {
        return (o == null ? Equality.findIndex(this, (Object)null, 0) : Equality.findIndex(this, o, o.hashCode())) >= 0;
    }

    @Override
    public final boolean containsAll(final Collection c) {
        final Iterator iterator = c.iterator();
        while (iterator.hasNext()) {
            if (!this.contains(iterator.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Set)) {
            return false;
        }
        if (this.count != ((Set)o).size()) {
            return false;
        }
        try {
            for (int count = this.count, i = 0; i < count; ++i) {
                if (!((Set)o).contains(this.array[i])) {
                    return false;
                }
            }
            return true;
        }
        catch (NullPointerException ex) {}
        catch (ClassCastException ex2) {}
        return false;
    }

    @Override
    public final int hashCode() {
        final int[] hashes = this.hashes;
        final int count = this.count;
        int n2 = 0;
        for (int n = 0; n < count; ++n) {
            n2 += hashes[n];
        }
        return n2;
    }

    @Override
    public final boolean isEmpty() {
        return this.count <= 0;
    }

    @Override
    public final Iterator iterator() {
        return new ArraySetIterator(this);
    }

    @Override
    public final boolean remove(final Object o) {
        int n;
        if (o == null) {
            n = Equality.findIndex(this, (Object)null, 0);
        }
        else {
            n = Equality.findIndex(this, o, o.hashCode());
        }
        if (n >= 0) {
            this.removeAt(n);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(final Collection c) {
        c.getClass();
        boolean b = false;
        final Iterator iterator = c.iterator();
        while (iterator.hasNext()) {
            b |= this.remove(iterator.next());
        }
        return b;
    }

    @Override
    public final boolean retainAll(final Collection collection) {
        collection.getClass();
        boolean b = false;
        int i = this.count - 1;
        while (-1 < i) {
            if (!CollectionsKt.contains(collection, this.array[i])) {
                this.removeAt(i);
                b = true;
            }
            --i;
        }
        return b;
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final Object[] toArray() {
        return ArrayOps.toArrayFromCollection(this.array, 0, this.count);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        array.getClass();
        final int count = this.count;
        if (array.length < count) {
            array = (Object[])Array.newInstance(array.getClass().getComponentType(), count);
        }
        else if (array.length > count) {
            array[count] = null;
        }
        ArrayOps.shiftObjects(this.array, array, 0, 0, this.count);
        return array;
    }

    @Override
    public final String toString() {
        if (this.isEmpty()) {
            return "{}";
        }
        // The 14 characters per element is only a starting capacity for the builder, not a limit.
        final StringBuilder sb = new StringBuilder(this.count * 14);
        sb.append('{');
        for (int count = this.count, objectCount = 0; objectCount < count; ++objectCount) {
            if (objectCount > 0) {
                sb.append(", ");
            }
            final Object obj = this.array[objectCount];
            // A set that contains itself prints as (this Set) instead of recursing without end.
            if (obj != this) {
                sb.append(obj);
            }
            else {
                sb.append("(this Set)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
