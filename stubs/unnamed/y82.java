package unnamed;

// Stand-in for the collector type of the library suspend function whose frame is SuspendResultState.
public interface y82 {
}
