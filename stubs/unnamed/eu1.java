// Stand-in for Compose's RowKt under R8's name: a = rowMeasurePolicy(arrangement, alignment).
package unnamed;

public final class eu1 {
    public static RowPolicy a(hk arrangement, ik alignment, ei0 composer, int changed) {
        return new RowPolicy(j21.ROW, arrangement, null, alignment);
    }
}
