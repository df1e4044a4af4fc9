/*
 * Fixes ReaderAction's kind to 4, so callers pass only the view model and the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** ReaderAction kind 4 (reset and read in order) under the name LaunchingFunction builds it with. */
public final class SetReadingModeAction extends ReaderAction {
    public SetReadingModeAction(VerseViewModel target, Continuation continuation) {
        super(target, continuation, 4);
    }
}
