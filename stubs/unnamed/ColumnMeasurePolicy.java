// Stand-in for Compose's ColumnMeasurePolicy under a restored name.
package unnamed;

public class ColumnMeasurePolicy extends cr {
    public ColumnMeasurePolicy(Arrangement arrangement, HorizontalAlignment alignment) {
        super(arrangement, alignment);
    }
}
