// Stand-in for Compose's RowMeasurePolicy under a restored name.
package unnamed;

public class RowMeasurePolicy extends fu1 {
    public RowMeasurePolicy(int mode, Arrangement arrangement, Arrangement lines, VerticalAlignment alignment) {
        super(mode, arrangement, lines, alignment);
    }
}
