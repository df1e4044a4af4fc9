// Stand-in for Compose's global snapshot bookkeeping: every state change bumps a version and runs the
// compositions again; snapshotFlow re-reads its block on each version and emits what differs; derivedStateOf
// recomputes on read. There is no isolation between snapshots.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.concurrent.atomic.AtomicLong;

public final class Snapshots {
    static final AtomicLong counter = new AtomicLong();
    static final MutableStateFlow<Long> version = StateFlowKt.MutableStateFlow(0L);

    static void changed() {
        version.setValue(counter.incrementAndGet());
        ComposeHost.invalidateAll();
    }

    public static Flow<Object> snapshotFlow(Function0<?> block) {
        return FlowKt.distinctUntilChanged(FlowKt.map(version, (v, continuation) -> block.invoke()));
    }

    public static c62 derivedStateOf(Function0<?> block) {
        return new Derived(block);
    }

    static final class Derived extends MutableState {
        final Function0<?> block;

        Derived(Function0<?> block) {
            super(null);
            this.block = block;
        }

        @Override
        public Object getValue() {
            return block.invoke();
        }
    }
}
