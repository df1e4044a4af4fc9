// Declaration for the cache-factory role of ProfileInstallerController under a restored name.
package unnamed;

public interface CacheFactory {
    Cache createCache(CacheConfig originalConfig);
}
