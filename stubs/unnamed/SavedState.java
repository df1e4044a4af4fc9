// Stand-in for the type of a local that ResultContinuation's owner keeps across a suspension.
package unnamed;

public interface SavedState {
}
