// Declaration for the configuration ProfileInstallerController's createCache wraps.
package unnamed;

public class CacheConfig {
}
