// Stand-in for Compose's ScrollingLogic (direction reversal, float/offset conversion, performScroll); the
// stand-in scrolls nothing through it.
package unnamed;

public abstract class ScrollLogic {
    public Object scrollScope;

    public abstract long toOffset(float value);

    public abstract float toFloat(long offset);

    public abstract float reverseIfNeeded(float value);

    public abstract long performScroll(Object scope, long offset, int source);
}
