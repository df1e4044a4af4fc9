// Stand-in for Compose's BeyondBoundsLayout provider node under R8's name (O0 = its beyond-bounds layout).
package unnamed;

public abstract class je0 extends z31 {
    public abstract LazyLayoutBeyondBoundsModifierNode O0();
}
