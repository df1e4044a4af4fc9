// Stand-in for an R8-merged static holder: a = Spacer (an empty layout node sized by its modifier), n =
// kotlinx.coroutines' startUndispatchedOrReturn.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class lz1 {
    public static void a(ei0 composer, UiModifier modifier) {
        zt0.emit(composer, zt0.U, modifier);
        composer.q(true);
    }

    public static Object n(ScopeCoroutine coroutine, Object receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
