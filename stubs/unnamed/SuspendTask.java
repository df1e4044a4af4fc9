package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for the unidentified library class whose suspend function run(name, callback)
// SuspendTaskContinuation is the frame of.
public interface SuspendTask {
    Object run(String name, UnaryFunction callback, Continuation continuation);
}
