// Stand-in for Compose's RowMeasurePolicy under a restored name.
package unnamed;

public class RowMeasurePolicy extends fu1 {
    public RowMeasurePolicy(int mode, hk arrangement, hk lines, ik alignment) {
        super(mode, arrangement, lines, alignment);
    }
}
