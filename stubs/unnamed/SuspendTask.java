// Stand-in for the unidentified library class whose suspend function run(name, callback)
// SuspendTaskContinuation is the frame of.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendTask {
    Object run(String name, UnaryFunction callback, Continuation continuation);
}
