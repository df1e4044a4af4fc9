package unnamed;

import kotlin.coroutines.Continuation;

/** ReloadVerseCountAction kind 5 (refresh the go-to-ayah targets) under the name LaunchingFunction builds it with. */
public final class ObserveAction extends ReloadVerseCountAction {
    public ObserveAction(ContentViewModel target, Continuation continuation) {
        super(target, continuation, 5);
    }
}
