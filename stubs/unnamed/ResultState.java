// Stand-in for androidx.datastore.core.State (internal to DataStore) under a restored name.
package unnamed;

public abstract class ResultState {
}
