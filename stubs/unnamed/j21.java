// Stand-in for Compose's MeasurePolicy under R8's name: which container a layout node is (Box, Column, Row,
// FlowRow), its main-axis arrangement (and FlowRow's line arrangement) and its alignment. NodeView measures
// and places by it.
package unnamed;

public class j21 {
    public static final int BOX = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;
    public static final int FLOW = 3;

    public final int mode;
    public final Arrangement main;
    public final Arrangement cross;
    public final HorizontalAlignment horizontal;
    public final VerticalAlignment vertical;

    public j21(int mode, Arrangement main, Arrangement cross, HorizontalAlignment horizontal, VerticalAlignment vertical) {
        this.mode = mode;
        this.main = main;
        this.cross = cross;
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
