// Stand-in for Compose's PersistentCompositionLocalMap under a second restored name.
package unnamed;

public interface LocalValues {
}
