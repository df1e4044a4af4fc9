// Stand-in for the collector type of the library suspend function whose frame is SuspendResultState.
package unnamed;

public interface y82 {
}
