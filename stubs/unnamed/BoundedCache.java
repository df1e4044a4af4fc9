// Stand-in for a merged class under a restored name: built with kind 24 from an insert and an update adapter
// it is Room's EntityUpsertAdapter as the read-verse DAO's fragment makes it (the DAO itself upserts through
// the real adapter); as the font loader's cache it is androidx.collection's LruCache (get, put, remove).
package unnamed;

import java.util.LinkedHashMap;

public final class BoundedCache {
    public final int kind;
    /**
     * Unlike androidx.collection's LruCache, this stub never evicts entries and accepts null keys
     * and values.
     */
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>(16, 0.75f, true);

    public BoundedCache(int kind, Object insertAdapter, Object updateAdapter) {
        this.kind = kind;
    }

    public final synchronized Object get(Object key) {
        return entries.get(key);
    }

    public final synchronized Object put(Object key, Object value) {
        return entries.put(key, value);
    }

    public final synchronized Object remove(Object key) {
        return entries.remove(key);
    }
}
