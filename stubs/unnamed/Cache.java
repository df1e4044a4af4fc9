package unnamed;

// Declaration for what ProfileInstallerController's createCache returns (a library fragment nothing here runs).
public interface Cache {
}
