package unnamed;

// Stand-in for a DataStore internal State under a restored name.
public final class LoadingState extends ResultState {
}
