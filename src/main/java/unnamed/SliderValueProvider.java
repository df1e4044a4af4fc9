/*
 * Computes a float from the state held in host.u.b, with the formula chosen by mode.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SliderValueProvider implements Function0<Object> {
    public final int mode;
    public final uv0 host;

    public SliderValueProvider(uv0 owner, int value) {
        this.mode = value;
        this.host = owner;
    }

    @Override
    public final Object invoke() {
        int i = mode;
        uv0 mPreferences = host;
        switch (i) {
            case 0:
                gw0 mState = mPreferences.u.b;
                // Mode 0 combines the two h() values as first * 500 + offset; for example, 3 and
                // 40 give 1540.0.
                return (float) (((if1) mState.e.b).h() * 500 + ((if1) mState.e.c).h());
            case 1:
                gw0 mState2 = mPreferences.u.b;
                int first = ((if1) mState2.e.b).h();
                int offset = ((if1) mState2.e.c).h();
                // Mode 1 adds 100 when c() is true, so 3 and 40 give 1640.0.
                return mState2.c() ? first * 500 + offset + 100.0F : (float) (first * 500 + offset);
            default:
                gw0 mState3 = mPreferences.u.b;
                // The extent is the low 32 bits of i() when the orientation is yd1.Vertical, and
                // the high 32 bits otherwise. For example, with i() = (200 << 32) | 800, vertical
                // gives 800; with m = 10 and q = 30, the result is 780.
                int extent = (int) (mState3.g().p == yd1.Vertical ? mState3.g().i() & 0xffffffffL : mState3.g().i() >> 32);
                gw0 layoutState = mPreferences.u.b;
                return (float) (extent - (-layoutState.g().m + layoutState.g().q));
        }
    }
}
