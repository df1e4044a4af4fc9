/*
 * Job handler that ties a cancellable child continuation to its job: tryCancel cancels the job
 * with the given cause, and onCancelled passes the job to the continuation's cancelLater.
 */
package unnamed;

public final class ChildCancelNode extends JobHandlerNode implements Cancellable {
    public final CancellableChild continuation;

    public ChildCancelNode(CancellableChild cont) {
        this.continuation = cont;
    }

    @Override
    public final boolean tryCancel(Throwable th) {
        return job().cancelInternal(th);
    }

    @Override
    public final boolean isHandlerRequired() {
        return true;
    }

    @Override
    public final void onCancelled(Throwable th) {
        this.continuation.cancelLater(job());
    }
}
