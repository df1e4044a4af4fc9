// Declaration for the scroll logic of ComposeLambda2 case 20: offsets as packed Offsets, the reversal of a reversed layout, the scroll itself; nothing in the app builds one.
package unnamed;

public class ScrollLogic {
    public boolean reverse;
    public boolean vertical;
    public Object scrollScope;

    public final float reverseIfNeeded(float value) {
        return reverse ? -value : value;
    }

    public final long toOffset(float value) {
        return vertical ? Float.floatToRawIntBits(value) & 0xffffffffL : ((long) Float.floatToRawIntBits(value)) << 32;
    }

    public final float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    public long performScroll(Object scope, long offset, int source) {
        throw new UnsupportedOperationException("no scrollable of the app scrolls through it");
    }
}
