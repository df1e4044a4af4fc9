// Declaration for the cache ProfileInstallerController's createCache gives outside mode 12.
package unnamed;

public final class CachingProvider implements Cache {
    public final int kind;
    public final ProfileCacheConfig config;

    public CachingProvider(int kind, ProfileCacheConfig config) {
        this.kind = kind;
        this.config = config;
    }
}
