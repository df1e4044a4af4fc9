// Stand-in for the settings object of the first commit's CustomNodeElement (its type is not recoverable).
package unnamed;

public class NodeSettings {
}
