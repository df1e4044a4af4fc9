// Stand-in for kotlinx.coroutines.ChildHandle as the ChildCancelNode fragment sees it.
package unnamed;

public interface Cancellable {
    boolean tryCancel(Throwable cause);
}
