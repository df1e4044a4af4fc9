// Stand-in for the coroutine context that kotlinx.coroutines' ThreadState keeps, under a restored name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ElementContext extends CoroutineContext {
}
