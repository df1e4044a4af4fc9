package unnamed;

import kotlin.coroutines.Continuation;

/** ReloadVerseCountAction kind 3 (reset progress) under the name LaunchingFunction builds it with. */
public final class ResetAllReadAction extends ReloadVerseCountAction {
    public ResetAllReadAction(VerseViewModel target, Continuation continuation) {
        super(target, continuation, 3);
    }
}
