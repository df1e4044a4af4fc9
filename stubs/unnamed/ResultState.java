package unnamed;

// Stand-in for androidx.datastore.core.State (internal to DataStore) under a restored name.
public abstract class ResultState {
}
