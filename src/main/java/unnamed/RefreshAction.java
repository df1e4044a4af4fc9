/*
 * Fixes kind 5 in the constructor, so invoking an instance always calls ContentViewModel.refresh.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** ReaderAction kind 5 (refresh the go-to-ayah targets) under the name LaunchingFunction builds it with. */
public final class RefreshAction extends ReaderAction {
    public RefreshAction(ContentViewModel target, Continuation continuation) {
        super(target, continuation, 5);
    }
}
