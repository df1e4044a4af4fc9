/*
 * Fixes kind 1, so invoking it calls reloadReadState on the given VerseViewModel; create keeps
 * that kind.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** ReaderAction kind 1 (the next verse) under the name LaunchingFunction builds it with. */
public final class ReloadReadStateAction extends ReaderAction {
    public ReloadReadStateAction(VerseViewModel target, Continuation continuation) {
        super(target, continuation, 1);
    }
}
