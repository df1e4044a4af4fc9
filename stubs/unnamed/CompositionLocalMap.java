// Stand-in for Compose's CompositionLocalMap interface.
package unnamed;

public interface CompositionLocalMap {
}
