package unnamed;

// Declaration for the configuration ProfileInstallerController's createCache wraps.
public class CacheConfig {
}
