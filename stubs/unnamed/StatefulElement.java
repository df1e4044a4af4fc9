// Stand-in for kotlinx.coroutines.ThreadContextElement as the thread-context fold in DispatchFunction (kind 0)
// sees it: an element whose thread state is captured when a coroutine resumes.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface StatefulElement extends CoroutineContext.Element {
    Object captureState();
}
