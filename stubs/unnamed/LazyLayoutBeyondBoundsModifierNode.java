// Stand-in for Compose's LazyLayoutBeyondBoundsModifierNode (t = state, u = the intervals, s
// = attached, L0 = forward for a direction, K0 = has more content; w = the empty scope).
package unnamed;

public abstract class LazyLayoutBeyondBoundsModifierNode extends z31 {
    public static final Object w = new Object();

    public LazyListBeyondBoundsState t;
    public ml u;

    public abstract boolean L0(int direction);

    public abstract boolean K0(vu0 interval, int direction);
}
