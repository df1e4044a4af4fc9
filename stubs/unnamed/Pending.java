// Stand-in for the holder value the first commit's ProviderHolder creates once and updates on each call
// (state and snapshot are its latest functions, update keeps the latest key, wrapper and loader); the library
// it belongs to is not recoverable from the code.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Pending {
    public final ProviderHolder holder;
    public final PendingEntry entry;
    public Function2 state;
    public Function1 snapshot;
    public Object key;
    public Pending(ProviderHolder holder, PendingEntry entry, Function2 state, Function1 snapshot) {
        this.holder = holder;
        this.entry = entry;
        this.state = state;
        this.snapshot = snapshot;
    }

    public void update(Object key, Object wrap, Loader loader) {
        this.key = key;
    }
}
