package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for the unidentified library class whose suspend function execute() RestartingContinuation is
// the frame of.
public interface SuspendOwner {
    Object execute(Continuation continuation);
}
