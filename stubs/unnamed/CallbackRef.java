// Stand-in for the type of a local that RestartingContinuation's owner keeps across a suspension.
package unnamed;

public interface CallbackRef {
}
