// Stand-in for androidx.datastore.core.ReadException (internal to DataStore).
package unnamed;

public final class ReadErrorState extends ResultState {
}
