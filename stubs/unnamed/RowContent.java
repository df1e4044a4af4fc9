// Stand-in for Compose's RowScope under a restored name.
package unnamed;

public interface RowContent {
}
