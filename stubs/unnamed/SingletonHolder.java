// Stand-in for a merged class under a restored name: with kind 27 it is the application's component
// supplier over the app (the DI code's part); otherwise it holds a lifecycle's coroutine-scope slot
// (androidx.lifecycle.Lifecycle.internalScopeRef), an AtomicReference in reference.
package unnamed;

import android.content.Context;

public final class SingletonHolder implements ComponentSupplier {
    public final int kind;
    public final Object reference;

    public SingletonHolder(int kind, Object reference) {
        this.kind = kind;
        this.reference = reference;
    }

    @Override
    public final Object get() {
        return new SingletonComponent(new ApplicationContextModule((Context) this.reference));
    }
}
