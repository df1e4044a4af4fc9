package unnamed;

public final class RestartingContinuation extends Continuation2 {
    public CallbackRef callbackRef;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public RestartingContinuation(SuspendOwner suspendOwner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = suspendOwner;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on label before this same frame re-enters owner.execute with the
        // stored result.
        this.label |= 0x80000000;
        return this.owner.execute(this);
    }
}
