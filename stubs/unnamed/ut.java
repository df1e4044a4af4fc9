// Stand-in for an R8-merged static holder: A = kotlinx.coroutines' CoroutineScope.isActive, s = Flow.first(predicate).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ut {
    public static boolean A(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static Object s(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
