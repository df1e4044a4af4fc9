// Stand-in for kotlinx.coroutines' SupervisorJob() under a restored name.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class JobFactory {
    public static final CompletableJob newJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
