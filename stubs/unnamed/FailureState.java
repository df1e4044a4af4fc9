// Stand-in for androidx.datastore.core.Final (internal to DataStore) under a restored name.
package unnamed;

public final class FailureState extends ResultState {
    public final Throwable exception;

    public FailureState(Throwable exception) {
        this.exception = exception;
    }
}
