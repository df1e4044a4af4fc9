// Stand-in for the unidentified library class whose suspend function execute() RestartingContinuation is
// the frame of.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object execute(Continuation continuation);
}
