// Stand-in for Compose's PersistentCompositionLocalMap under R8's name; LocalValuesMap is the one class.
package unnamed;

public interface ih1 {
}
