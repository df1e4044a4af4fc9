// Stand-in for an R8-merged static holder: paddingEach/paddingSymmetric = Compose's padding,
// DEFAULT_VERTICAL = Arrangement.Top, T = roundToInt.
package unnamed;

public final class CoroutineLauncher {
    public static final ih DEFAULT_VERTICAL = c21.j;

    public static a41 paddingEach(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return c21.O(modifier, start, top, end, bottom, defaults);
    }

    public static a41 paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return c21.M(modifier, horizontal, vertical, defaults);
    }

    public static int T(float value) {
        return c21.T(value);
    }
}
