// Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under R8's name.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class sx {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
