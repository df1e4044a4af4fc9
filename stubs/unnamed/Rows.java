// Stand-in for Compose's rowMeasurePolicy under a restored name.
package unnamed;

public final class Rows {
    public static RowPolicy rowMeasurePolicy(hk arrangement, ik alignment, ei0 composer, int changed) {
        return eu1.a(arrangement, alignment, composer, changed);
    }

    public static RowPolicy measurePolicy(hk arrangement, ik alignment, ei0 composer, int changed) {
        return eu1.a(arrangement, alignment, composer, changed);
    }
}
