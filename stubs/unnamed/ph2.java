// Stand-in for Room's internal TriggerBasedInvalidationTracker under R8's name: a checks a connection for
// invalidated tables, f is sync, c is refreshInvalidationAsync.
package unnamed;

import androidx.room.PooledConnection;

import kotlin.jvm.functions.Function0;

public abstract class ph2 {
    public abstract Object a(PooledConnection connection, Object continuation);

    public abstract Object f(Object continuation);

    public abstract void c(Function0 onRefreshScheduled, Function0 onRefreshCompleted);
}
