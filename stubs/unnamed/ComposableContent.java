// Stand-in for the composable content of navigation3's entry-provider entry under a restored name (type only).
package unnamed;

public interface ComposableContent {
}
