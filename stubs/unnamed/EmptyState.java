// Stand-in for androidx.datastore.core.UnInitialized (internal to DataStore) under a restored name.
package unnamed;

public final class EmptyState extends ResultState {
}
