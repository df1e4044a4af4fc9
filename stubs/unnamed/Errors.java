package unnamed;

import kotlin.NoWhenBranchMatchedException;

// Stand-in for R8's throw outline of kotlin.NoWhenBranchMatchedException under a restored name.
public final class Errors {
    public static final void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
