package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for the unidentified library class whose suspend function resume(value) ResultContinuation is
// the frame of.
public interface ResultOwner {
    Object resume(Object value, Continuation continuation);
}
