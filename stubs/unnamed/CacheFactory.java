package unnamed;

// Declaration for the cache-factory role of ProfileInstallerController under a restored name.
public interface CacheFactory {
    Cache createCache(CacheConfig originalConfig);
}
