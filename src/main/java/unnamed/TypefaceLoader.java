/*
 * Resolves fonts by family, weight, style and synthesis, shifting the weight by an adjustment from
 * its settings and caching results keyed by the resulting SessionConfig. loadFont checks the cache
 * under its lock, loads outside the lock so a slow load does not block other lookups, and then
 * stores the result only when no other thread stored one first and the result is cacheable.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class TypefaceLoader implements FontResolver {

    public final SessionOptions fontLoader;
    public final FontResolveSettings fontRegistry;
    public final TypefaceCache cache;
    public final FontListAdapter lock;
    public final DeferredAction loader;

    public TypefaceLoader(SessionOptions fontLoader, FontResolveSettings fontRegistry) {
        TypefaceCache cache = DefaultSpecs.sizeSpec;
        FontListAdapter fontListAdapter = new FontListAdapter(DefaultSpecs.colorSpec);
        new PlatformTypefaceAdapter(27);
        this.fontLoader = fontLoader;
        this.fontRegistry = fontRegistry;
        this.cache = cache;
        this.lock = fontListAdapter;
        this.loader = new DeferredAction(22, this);
    }

    public final TypefaceResult loadFont(SessionConfig sessionConfig) {
        TypefaceCache cache = this.cache;
        // Wraps this loader and the config; it is invoked only when the cache has no usable entry.
        LoadAction loadAction = new LoadAction(14, this, sessionConfig);
        synchronized ((SyncLock) cache.lock) {
            TypefaceResult cached = (TypefaceResult) ((BoundedCache) cache.entries).get(sessionConfig);
            if (cached != null) {
                // Entries no longer cacheable are removed so this call loads the font again.
                if (cached.isCacheable()) {
                    return cached;
                }
                // Drop a stale entry before loading again
                ((BoundedCache) cache.entries).remove(sessionConfig);
            }
        }
        TypefaceResult result;
        try {
            // Any Exception from the load becomes an IllegalStateException with the cause kept.
            result = (TypefaceResult) loadAction.invoke(new CacheLoadCallback(17, cache, sessionConfig));
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((SyncLock) cache.lock) {
            // An entry stored by another thread during the load is kept; this call still returns
            // its own result.
            if (((BoundedCache) cache.entries).get(sessionConfig) == null && result.isCacheable()) {
                ((BoundedCache) cache.entries).put(sessionConfig, result);
            }
        }
        return result;
    }

    public final TypefaceResult resolveFont(FontFamilySpec fontFamily, FontWeightValue fontWeight, int fontStyle, int fontSynthesis) {
        int i = this.fontRegistry.weightAdjustment;
        // An adjustment of 0 or Integer.MAX_VALUE leaves the weight unchanged; otherwise the sum
        // is clamped to 1..1000, so 400 + 300 gives 700 and 900 + 300 gives 1000.
        FontWeightValue resolvedWeight = (i == 0 || i == Integer.MAX_VALUE) ? fontWeight : new FontWeightValue(RangesKt.coerceIn(fontWeight.weight + i, 1, 1000));
        return loadFont(new SessionConfig(fontFamily, resolvedWeight, fontStyle, fontSynthesis, null));
    }
}
