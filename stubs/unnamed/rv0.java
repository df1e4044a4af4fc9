// Stand-in for Compose's LazyLayoutSemanticsModifier element under R8's name; the stand-in's lists need no
// scroll semantics of their own.
package unnamed;

public class rv0 extends a41 {
    public final zv0 itemProvider;
    public final qv0 state;
    public final yd1 orientation;
    public final boolean reverseScrolling;

    public rv0(zv0 itemProvider, qv0 state, yd1 orientation, boolean reverseScrolling) {
        this.itemProvider = itemProvider;
        this.state = state;
        this.orientation = orientation;
        this.reverseScrolling = reverseScrolling;
    }
}
