/*
 * Fixes kind 3, so invoking it calls resetAll on the given VerseViewModel.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** ReaderAction kind 3 (reset progress) under the name LaunchingFunction builds it with. */
public final class ResetAllReadAction extends ReaderAction {
    public ResetAllReadAction(VerseViewModel target, Continuation continuation) {
        super(target, continuation, 3);
    }
}
