// Stand-in for Compose's ColumnMeasurePolicy under a second restored name; column policies are made as
// this class so they have every column-policy type.
package unnamed;

public class ColumnPolicy extends ColumnMeasurePolicy {
    public ColumnPolicy(Arrangement arrangement, HorizontalAlignment alignment) {
        super(arrangement, alignment);
    }
}
