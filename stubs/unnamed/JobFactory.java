package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

// Stand-in for kotlinx.coroutines' SupervisorJob() under a restored name.
public final class JobFactory {
    public static final CompletableJob newJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
