// Stand-in for Compose's LazyLayoutSemanticsModifier element; the stand-in's lists need no
// scroll semantics of their own.
package unnamed;

public class LazyLayoutSemanticsModifier extends a41 {
    public final LazyLayoutSemanticState state;
    public LazyLayoutSemanticsModifier(LazyLayoutItemProvider itemProvider, LazyLayoutSemanticState state, yd1 orientation, boolean reverseScrolling) {
        this.state = state;
    }
}
