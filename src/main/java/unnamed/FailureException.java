/*
 * Runtime exception that wraps a failure together with the FailureOrigin it came from; getCause
 * returns the throwable kept in its own field, which is also passed to the superclass.
 */
package unnamed;

public final class FailureException extends RuntimeException {

    public final FailureOrigin origin;
    public final Throwable failure;

    public FailureException(FailureOrigin model, Throwable throwable) {
        super(throwable);
        this.origin = model;
        this.failure = throwable;
    }

    @Override
    public final Throwable getCause() {
        return this.failure;
    }
}
