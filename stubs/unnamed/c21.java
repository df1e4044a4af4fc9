// Stand-in for an R8-merged static holder: Arrangement i = Start, j = Top, k = Center, m = SpaceBetween;
// padding K (all), L (horizontal, vertical), M and O ($default forms); clickable n ($default) and m (with an
// interaction source); T = roundToInt; kotlinx.coroutines' launch (E) and withContext (c0); updateTransition
// (a0: a transition already at its target, as the stand-in's animations jump) and createDeferredAnimation (r).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class c21 {
    public static final ih i = new ih(0.0f, new eh(0));
    public static final ih j = new ih(0.0f, new eh(0));
    public static final ih k = new ih(0.0f, new eh(1));
    public static final jj1 m = new jj1(1);

    public static a41 K(UiModifier modifier, float all) {
        return a41.padding((a41) modifier, all, all, all, all);
    }

    public static a41 L(UiModifier modifier, float horizontal, float vertical) {
        return a41.padding((a41) modifier, horizontal, vertical, horizontal, vertical);
    }

    public static a41 M(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return L(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    public static a41 O(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return a41.padding((a41) modifier, (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    // clickable(enabled, onClickLabel, role, interactionSource, onClick) with its $default mask.
    public static a41 n(UiModifier modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return a41.clickable((a41) modifier, (defaults & 1) != 0 || enabled, (defaults & 2) != 0 ? null : onClickLabel, onClick);
    }

    // clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its $default mask.
    public static a41 m(UiModifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object onClick, int defaults) {
        return a41.clickable((a41) modifier, (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : onClickLabel, onClick);
    }

    public static int T(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static Job E(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, block, defaults);
    }

    public static Object c0(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static zf2 a0(Object targetState, String label, ei0 composer, int changed) {
        Object held = composer.L();
        if (!(held instanceof zf2)) {
            held = new zf2(targetState);
            composer.i0(held);
        }
        ((zf2) held).a.current = targetState;
        ((zf2) held).d.setValue(targetState);
        return (zf2) held;
    }

    public static uf2 r(zf2 transition, Object typeConverter, String label, ei0 composer, int changed, int defaults) {
        return new uf2(transition);
    }
}
