package unnamed;

// Stand-in for kotlinx.coroutines.ChildHandle as the ChildCancelNode fragment sees it.
public interface Cancellable {
    boolean tryCancel(Throwable cause);
}
