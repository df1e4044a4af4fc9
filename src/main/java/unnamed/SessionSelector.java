package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

/** HandlerElement under the name MainActivity's resume task builds it by (kind 3). */
public final class SessionSelector extends HandlerElement {
    public SessionSelector(CoroutineExceptionHandler.Key key, int kind) {
        super(CoroutineExceptionHandler.Key, kind);
    }
}
