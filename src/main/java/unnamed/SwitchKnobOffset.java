/*
 * Offset lambda that scales the animated value by a factor taken from its argument, rounds it, and
 * packs the result into a long.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Offset of the switch knob (kind 0): the animated offset in dp as a packed IntOffset in px. */
public final class SwitchKnobOffset implements Function1<Object, Object> {
    public final c62 offset;
    public final int kind;

    public SwitchKnobOffset(c62 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        v10 density = (v10) obj;
        // The rounded x goes into the high 32 bits and y stays 0. For example, 20 with a factor of
        // 2.5 gives 50, which is returned as 50 << 32.
        long x = Math.round(((e40) this.offset.getValue()).a * density.a);
        return Long.valueOf(x << 32);
    }
}
