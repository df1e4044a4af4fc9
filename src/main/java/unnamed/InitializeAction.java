/*
 * Builds a ReaderAction for a VerseViewModel and a continuation with its kind fixed at 0, adding
 * no behaviour of its own.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** ReaderAction kind 0 (initialize) under the name LaunchingFunction builds it with. */
public final class InitializeAction extends ReaderAction {
    public InitializeAction(VerseViewModel target, Continuation continuation) {
        super(target, continuation, 0);
    }
}
