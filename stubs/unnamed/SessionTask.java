// Stand-in for the block LifecycleCoroutineScopeImpl.register() launches (kind 5): the scope observes its
// lifecycle while that is at least initialized, else it is cancelled.
package unnamed;

import androidx.lifecycle.Lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

public final class SessionTask implements Function2<Object, Object, Object> {
    public final SessionJob job;
    public final int kind;

    public SessionTask(SessionJob job, Object completion, int kind) {
        this.job = job;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (job.lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            job.lifecycle.addObserver(job.scope);
        } else {
            JobKt.cancel(job.getCoroutineContext(), null);
        }
        return Unit.INSTANCE;
    }
}
