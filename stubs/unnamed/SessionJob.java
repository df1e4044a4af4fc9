// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl under a restored name: the real scope, which
// cancels itself when its lifecycle is destroyed once it observes it (SessionTask kind 5 registers it).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class SessionJob implements CoroutineScope {
    public final Lifecycle lifecycle;
    public final LifecycleCoroutineScopeImpl scope;

    public SessionJob(Lifecycle lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.scope = new LifecycleCoroutineScopeImpl(lifecycle, coroutineContext);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
