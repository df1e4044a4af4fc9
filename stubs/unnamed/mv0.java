// Stand-in for Compose's LazyLayoutPrefetchState.PrefetchHandle under R8's name.
package unnamed;

public interface mv0 {
}
