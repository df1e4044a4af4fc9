// Stand-in for R8's throw outlines of the Kotlin runtime under a restored name: each method throws.
package unnamed;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

public final class CoroutineGuard {
    public static final void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static final void failUnexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static final void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static final void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static final void l(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
