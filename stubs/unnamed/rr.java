// Stand-in for a static holder of kotlinx.coroutines: w = delay.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class rr {
    public static Object w(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }
}
