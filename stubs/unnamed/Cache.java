// Declaration for what ProfileInstallerController's createCache returns (a library fragment nothing here runs).
package unnamed;

public interface Cache {
}
