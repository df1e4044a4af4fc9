// Stand-in for Compose's SnapshotKt statics as the first commit's RangeNode reads them (lock, the global
// snapshot, observer merging). The stand-in makes no snapshots.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RangeOps {
    public static final SyncLock lock = new SyncLock();
    public static RangeBase globalRange;

    public static Function2 mergeStart(Function2 observer, Function2 parentObserver, boolean mergeParent) {
        // Throws here, whereas Compose merges the two observers into one function.
        throw new UnsupportedOperationException();
    }

    public static Function2 mergeEnd(Function2 observer, Function2 parentObserver) {
        throw new UnsupportedOperationException();
    }

    public static RangeState wrapState(RangeState state, Function2 readObserver, boolean ownsState) {
        throw new UnsupportedOperationException();
    }
}
