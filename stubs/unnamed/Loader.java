// Stand-in for the loader the first commit's ProviderHolder starts for a new entry.
package unnamed;

public interface Loader {
    void load();
}
