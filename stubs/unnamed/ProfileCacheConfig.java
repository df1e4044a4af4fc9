// Declaration for the wrapped configuration ProfileInstallerController's createCache builds.
package unnamed;

public final class ProfileCacheConfig {
    public final CacheConfig config;
    public final int kind;

    public ProfileCacheConfig(CacheConfig config, Object extra, int kind) {
        this.config = config;
        this.kind = kind;
    }
}
