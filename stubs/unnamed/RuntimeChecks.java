// Stand-in for Compose's composeRuntimeError and checkPrecondition failures.
package unnamed;

public final class RuntimeChecks {
    public static void runtimeError(String message) {
        // Throws a plain IllegalStateException, whereas Compose throws its ComposeRuntimeError
        // with a longer message.
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }
}
