// Stand-in for an R8-merged static holder: launch = kotlinx.coroutines' launch$default (mask bit 0: no
// context given; bit 1 clear: started undispatched), paddingEach/paddingSymmetric = Compose's padding,
// DEFAULT_VERTICAL = Arrangement.Top, T = roundToInt.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    public static final ih DEFAULT_VERTICAL = c21.j;

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED, block);
    }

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
