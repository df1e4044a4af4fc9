// Stand-in for Compose's RowMeasurePolicy under R8's name (also FlowRow's policy, with its line arrangement).
package unnamed;

public class fu1 extends j21 {
    public fu1(int mode, Arrangement arrangement, Arrangement lines, VerticalAlignment alignment) {
        super(mode, arrangement, lines, null, alignment);
    }
}
