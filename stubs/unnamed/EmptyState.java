package unnamed;

// Stand-in for androidx.datastore.core.UnInitialized (internal to DataStore) under a restored name.
public final class EmptyState extends ResultState {
}
