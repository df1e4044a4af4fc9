// Stand-in for Compose's RowMeasurePolicy under a second restored name; row policies are made as this
// class so they have every row-policy type.
package unnamed;

public class RowPolicy extends RowMeasurePolicy {
    public RowPolicy(int mode, Arrangement arrangement, Arrangement lines, VerticalAlignment alignment) {
        super(mode, arrangement, lines, alignment);
    }
}
