// Stand-in for the cursor type of the first commit's DataSource (an unidentified library interface).
package unnamed;

public interface DataCursor {
}
