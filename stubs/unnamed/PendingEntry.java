// Stand-in for an entry the first commit's ProviderHolder registers with its store.
package unnamed;

public final class PendingEntry {
    public final Store store;
    public final Object value;
    public final CacheSource cacheMap;

    public PendingEntry(Store store, Object value, Loader loader, CacheSource cacheMap) {
        this.store = store;
        this.value = value;
        this.cacheMap = cacheMap;
    }
}
