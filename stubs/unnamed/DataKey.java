// Stand-in for the key type of the first commit's DataSource (an unidentified library interface).
package unnamed;

public interface DataKey {
}
