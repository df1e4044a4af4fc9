package unnamed;

import kotlin.coroutines.Continuation;

/** ReloadVerseCountAction kind 4 (reset and read in order) under the name LaunchingFunction builds it with. */
public final class SetReadingModeAction extends ReloadVerseCountAction {
    public SetReadingModeAction(VerseViewModel target, Continuation continuation) {
        super(target, continuation, 4);
    }
}
