// Stand-in for a DataStore internal State under a restored name.
package unnamed;

public final class LoadingState extends ResultState {
}
