/*
 * A Disposable whose dispose walks the pending entries in list order, removing each entry's
 * disposable from the shared disposables set and then disposing it. Pause and resume do nothing.
 */
package unnamed;

import java.util.Set;

public final class DisposableRegistry implements Disposable {
    public final Set disposables;
    public final ObjectList pending;

    public DisposableRegistry(final Set set) {
        super();
        this.disposables = set;
        // The pending list starts with room for 16 entries.
        this.pending = new ObjectList(new DisposableEntry[16]);
    }

    @Override
    public final void dispose() {
        final ObjectList pending = this.pending;
        final Object[] items = pending.items;
        for (int count = pending.count, i = 0; i < count; ++i) {
            final Disposable disposable = ((DisposableEntry)items[i]).disposable;
            this.disposables.remove((Object)disposable);
            disposable.dispose();
        }
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
    }
}
