// Stand-in for R8's throw outline of kotlin.NoWhenBranchMatchedException under a restored name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    public static final void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
