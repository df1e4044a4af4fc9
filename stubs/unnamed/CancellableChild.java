// Stand-in for kotlinx.coroutines.ChildJob as the ChildCancelNode fragment sees it (cancelInternal is
// childCancelled, cancelLater is parentCancelled).
package unnamed;

public interface CancellableChild {
    boolean cancelInternal(Throwable cause);

    void cancelLater(CancellableChild parent);
}
