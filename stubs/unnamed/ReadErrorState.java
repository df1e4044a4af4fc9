package unnamed;

// Stand-in for androidx.datastore.core.ReadException (internal to DataStore).
public final class ReadErrorState extends ResultState {
}
