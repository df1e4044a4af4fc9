// Stand-in for Compose's columnMeasurePolicy under a restored name.
package unnamed;

public final class Columns {
    public static ColumnPolicy columnMeasurePolicy(Arrangement arrangement, HorizontalAlignment alignment, ei0 composer, int changed) {
        return ar.a(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy measurePolicy(Arrangement arrangement, HorizontalAlignment alignment, ei0 composer, int changed) {
        return ar.a(arrangement, alignment, composer, changed);
    }
}
