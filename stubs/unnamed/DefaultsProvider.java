// Stand-in for Compose's WindowInfo, the interface of the first commit's DefaultsHolder.
package unnamed;

public interface DefaultsProvider {
}
