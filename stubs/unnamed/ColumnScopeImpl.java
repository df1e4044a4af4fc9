// Stand-in for Compose's ColumnScopeInstance under a restored name; the one scope object handed to every
// content lambda with a receiver (column, row, box, lazy item), so it has each of their types.
// contentModifier is the scope's weight(1) modifier.
package unnamed;

public class ColumnScopeImpl implements ColumnContent, RowContent, ItemScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    public static a41 contentModifier(Object scope) {
        return new WeightModifier(1.0f, true);
    }
}
