// Stand-in for Compose's LazyLayoutSemanticsModifier element under R8's name; the stand-in's lists need no
// scroll semantics of their own.
package unnamed;

public class rv0 extends a41 {
    public final qv0 state;
    public rv0(zv0 itemProvider, qv0 state, yd1 orientation, boolean reverseScrolling) {
        this.state = state;
    }
}
