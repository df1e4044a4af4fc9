// Stand-in for the unidentified library class whose suspend function resume(value) ResultContinuation is
// the frame of.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultOwner {
    Object resume(Object value, Continuation continuation);
}
