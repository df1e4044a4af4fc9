// Stand-in for the state type of the first commit's DataSource (an unidentified library interface).
package unnamed;

public interface DataState {
}
