// Stand-in for Compose's ColumnMeasurePolicy under a restored name.
package unnamed;

public class ColumnMeasurePolicy extends cr {
    public ColumnMeasurePolicy(hk arrangement, jh alignment) {
        super(arrangement, alignment);
    }
}
