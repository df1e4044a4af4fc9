// Stand-in for androidx.lifecycle.Lifecycle (a LifecycleRegistry) under a restored name; holder is the slot
// of its coroutine scope (Lifecycle.internalScopeRef).
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.concurrent.atomic.AtomicReference;

public final class ScopeOwner extends LifecycleRegistry {
    public final SingletonHolder holder = new SingletonHolder(0, new AtomicReference<>());

    public ScopeOwner(LifecycleOwner owner) {
        super(owner);
    }
}
