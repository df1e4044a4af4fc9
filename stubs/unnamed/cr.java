// Stand-in for Compose's ColumnMeasurePolicy under R8's name.
package unnamed;

public class cr extends j21 {
    public cr(Arrangement arrangement, HorizontalAlignment alignment) {
        super(COLUMN, arrangement, null, alignment, null);
    }
}
