// Stand-in for Arrangement.Top/Start, padding, clickable and kotlinx.coroutines' launch under restored names.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class LayoutKit {
    public static final ih TOP_ARRANGEMENT = c21.j;
    public static final ih START_ARRANGEMENT = c21.i;

    public static a41 paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return c21.L(modifier, horizontal, vertical);
    }

    public static a41 padding(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return c21.O(modifier, start, top, end, bottom, defaults);
    }

    public static a41 clickable(UiModifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object onClick, int defaults) {
        return c21.m(modifier, interactionSource, indication, enabled, onClickLabel, onClick, defaults);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return c21.E(scope, context, block, defaults);
    }
}
