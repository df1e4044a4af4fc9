/*
 * Defines a Disposable that drops one key from a listener set. When that key was present and the
 * keys set does not hold it, it calls unregister with the key on every target in the lazily
 * supplied entry list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ListenerRemoval implements Disposable {

    public final Set listeners;
    public final Object key;
    public final Set keys;
    public final ListenerLookup listenerLookup;

    public ListenerRemoval(Set listeners, Object key, Set keys, ListenerLookup listenerLookup) {
        super();
        this.listeners = listeners;
        this.key = key;
        this.keys = keys;
        this.listenerLookup = listenerLookup;
    }

    /**
     * Removes the key and, if it is no longer kept, unregisters it from every listener entry.
     */
    @Override
    public final void dispose() {
        boolean removed = this.listeners.remove(this.key);

        // Unregistering is skipped if the key was absent (remove returned false) or if keys still
        // contains it.
        if (!this.keys.contains(this.key) && removed) {
            List entries = (List) listenerLookup.getValue();
            // RandomAccess lists are walked by index from the last entry to the first. Other lists
            // are copied with toList first, so the loop runs over a snapshot.
            if (entries instanceof RandomAccess) {
                for (int index = entries.size(); index > 0; --index) {
                    ((ListenerEntry) entries.get(index - 1)).target.unregister(this.key);
                }
            } else {
                Iterator iterator = CollectionsKt.toList(entries).iterator();

                while (iterator.hasNext()) {
                    ((ListenerEntry) iterator.next()).target.unregister(this.key);
                }
            }
        }

    }

}
