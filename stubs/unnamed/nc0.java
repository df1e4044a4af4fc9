// Stand-in for kotlinx.coroutines' FlowCoroutine (package-private in kotlinx, the scope of flowScope {})
// under R8's name, with R8's argument order (continuation, context).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class nc0 extends ScopeCoroutine<Object> {
    public nc0(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }
}
