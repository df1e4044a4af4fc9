// Stand-in for androidx.datastore.core.Data (internal to DataStore) under a restored name.
package unnamed;

public final class PipelineResult extends ResultState {
    public final int count;
    public final Object value;

    /**
     * hash is dropped here, whereas DataStore's Data keeps its hash code.
     */
    public PipelineResult(int hash, int count, Object value) {
        this.count = count;
        this.value = value;
    }
}
