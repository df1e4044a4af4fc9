// Stand-in for Compose's LazyItemScope under a restored name.
package unnamed;

public interface ItemScope {
}
