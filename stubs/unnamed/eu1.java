// Stand-in for Compose's RowKt under R8's name: a = rowMeasurePolicy(arrangement, alignment).
package unnamed;

public final class eu1 {
    public static RowPolicy a(Arrangement arrangement, VerticalAlignment alignment, ei0 composer, int changed) {
        return new RowPolicy(j21.ROW, arrangement, null, alignment);
    }
}
