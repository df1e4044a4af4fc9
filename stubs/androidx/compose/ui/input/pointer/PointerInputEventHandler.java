// Stand-in for Compose's androidx.compose.ui.input.pointer.PointerInputEventHandler (imported by its full
// name): suspend PointerInputScope.invoke(), as Java sees it.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation continuation);
}
