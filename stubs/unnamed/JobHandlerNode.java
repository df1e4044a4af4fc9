// Stand-in for kotlinx.coroutines.JobNode as the ChildCancelNode fragment sees it: the node of a job's
// handler list, with the job that owns it.
package unnamed;

public abstract class JobHandlerNode {
    public CancellableChild job;

    public final CancellableChild job() {
        return this.job;
    }

    public abstract boolean isHandlerRequired();

    public abstract void onCancelled(Throwable cause);
}
