// Stand-in for Compose's columnMeasurePolicy under a second restored name.
package unnamed;

public final class ColumnPolicies {
    public static ColumnPolicy forArrangement(Arrangement arrangement, HorizontalAlignment alignment, ei0 composer, int changed) {
        return ar.a(arrangement, alignment, composer, changed);
    }
}
