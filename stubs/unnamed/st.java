// Stand-in for kotlin.ResultKt.throwOnFailure under R8's name (a merged static holder; B is Compose's
// invalidateDraw).
package unnamed;

import kotlin.ResultKt;

public final class st {
    public static final void K(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * Empty here; invalidateDraw schedules a redraw.
     */
    public static final void B(DefaultDebugIndicationInstance node) {
    }
}
