// Stand-in for Compose's SnapshotKt under R8's name: b = the current snapshot of the thread (i = get), e =
// a transparent snapshot over another, i = two read observers merged. The stand-in makes no snapshots.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b42 {
    public static final Current b = new Current();

    public static u32 e(u32 previous, Function1 readObserver, boolean ownsPrevious) {
        throw new UnsupportedOperationException();
    }

    public static Function2 i(Object observer, Function2 parentObserver, boolean mergeParent) {
        throw new UnsupportedOperationException();
    }

    public static final class Current extends ThreadLocal<Object> {
        public Object i() {
            return get();
        }
    }
}
