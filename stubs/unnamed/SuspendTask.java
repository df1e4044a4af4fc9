// Stand-in for the unidentified library class whose suspend function run(name, callback)
// SuspendTaskContinuation is the frame of.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface SuspendTask {
    Object run(String name, Function1 callback, Continuation continuation);
}
