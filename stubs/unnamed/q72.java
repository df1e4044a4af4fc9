// Stand-in for kotlinx.coroutines' ScopeCoroutine (as coroutineScope {} builds it) under R8's name,
// with R8's argument order (continuation, context).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class q72 extends ScopeCoroutine<Object> {
    public q72(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }
}
