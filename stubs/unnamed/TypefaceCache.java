// Stand-in for Compose's TypefaceRequestCache: a lock and an LRU cache of resolved typefaces.
package unnamed;

public class TypefaceCache {
    public final Object lock = new SyncLock();
    public final Object entries = new BoundedCache(16, null, null);
}
