// Stand-in for the third parameter of the first commit's NodeElement (its type is not recoverable).
package unnamed;

public class NodeParams {
}
