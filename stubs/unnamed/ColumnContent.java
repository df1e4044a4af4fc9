// Stand-in for Compose's ColumnScope under a restored name.
package unnamed;

public interface ColumnContent {
}
