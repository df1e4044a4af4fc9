/*
 * Iterates an IndexedMap by position and is itself the Map.Entry it returns, so every entry handed
 * out is a live view of the current position, not a snapshot. active is true only between next and
 * remove; entry methods called while it is false go to CoroutineGuard.illegalState with a message
 * that entries cannot be retained. remove deletes at the current position and steps index and
 * lastIndex back by one, so the next call to next returns to the same position.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MapEntryIterator implements Iterator, Map.Entry {
    /**
     * Set by next and cleared by remove, so a second remove without a next in between throws.
     */
    public boolean active;
    public final IndexedMap owner;
    /**
     * Last valid position, size - 1 at construction; for an empty map it is -1, so hasNext is
     * false from the start.
     */
    public int lastIndex;
    /**
     * Starts at -1 so the first call to next moves to position 0.
     */
    public int index = -1;

    public MapEntryIterator(IndexedMap map) {
        this.owner = map;
        this.lastIndex = map.size - 1;
    }

    @Override
    public final boolean equals(Object other) {
        // Matches any Map.Entry whose key and value equal the ones at the current position, using
        // null-safe equality.
        if (this.active) {
            if (other instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) other;
                int i = this.index;
                IndexedMap map = this.owner;
                if (Intrinsics.areEqual(entry.getKey(), map.keyAt(i)) && Intrinsics.areEqual(entry.getValue(), map.valueAt(this.index))) {
                    return true;
                }
            }
            return false;
        }
        CoroutineGuard.illegalState("This container does not support retaining Map.Entry objects");
        return false;
    }

    @Override
    public final Object getKey() {
        if (this.active) {
            return this.owner.keyAt(this.index);
        }
        CoroutineGuard.illegalState("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final Object getValue() {
        if (this.active) {
            return this.owner.valueAt(this.index);
        }
        CoroutineGuard.illegalState("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final boolean hasNext() {
        // For a map of size 3, lastIndex is 2 and index runs -1, 0, 1, 2; once index is 2, hasNext
        // returns false.
        return this.index < this.lastIndex;
    }

    @Override
    public final int hashCode() {
        if (this.active) {
            int i = this.index;
            IndexedMap map = this.owner;
            Object key = map.keyAt(i);
            int keyHash = key != null ? key.hashCode() : 0;
            Object value = map.valueAt(this.index);
            // Key hash XOR value hash, with null counted as 0, as the Map.Entry contract requires.
            return keyHash ^ (value != null ? value.hashCode() : 0);
        }
        CoroutineGuard.illegalState("This container does not support retaining Map.Entry objects");
        return 0;
    }

    @Override
    public final Object next() {
        // Returning this means an entry a caller holds changes its key and value on the next call.
        if (hasNext()) {
            this.index++;
            this.active = true;
            return this;
        }
        CoroutineGuard.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (this.active) {
            // For index 1 and lastIndex 2, both drop by one to 0 and 1, so next moves to position
            // 1 again and hasNext is false after it.
            this.owner.removeAt(this.index);
            this.index--;
            this.lastIndex--;
            this.active = false;
            return;
        }
        // Called before any next or right after a remove, so this is the IllegalStateException
        // that Iterator.remove specifies.
        throw new IllegalStateException();
    }

    @Override
    public final Object setValue(Object newValue) {
        if (this.active) {
            // Returns whatever setValueAt returns for the current position.
            return this.owner.setValueAt(this.index, newValue);
        }
        CoroutineGuard.illegalState("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final String toString() {
        // Goes through getKey and getValue, so it fails in the same way when no entry is active.
        return getKey() + "=" + getValue();
    }
}
