// Stand-in for kotlinx.coroutines' SupervisorJobImpl (made by SupervisorJob()) under R8's name: a job
// whose children fail without cancelling it.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class r72 extends JobImpl {
    public r72(Job parent) {
        super(parent);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return false;
    }
}
