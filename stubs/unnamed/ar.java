// Stand-in for Compose's ColumnKt under R8's name: a = columnMeasurePolicy(arrangement, alignment).
package unnamed;

public final class ar {
    public static ColumnPolicy a(Arrangement arrangement, HorizontalAlignment alignment, ei0 composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
