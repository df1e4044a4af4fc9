// Stand-in for Compose's rowMeasurePolicy under a restored name.
package unnamed;

public final class Rows {
    public static RowPolicy rowMeasurePolicy(Arrangement arrangement, VerticalAlignment alignment, ei0 composer, int changed) {
        return eu1.a(arrangement, alignment, composer, changed);
    }

    public static RowPolicy measurePolicy(Arrangement arrangement, VerticalAlignment alignment, ei0 composer, int changed) {
        return eu1.a(arrangement, alignment, composer, changed);
    }
}
