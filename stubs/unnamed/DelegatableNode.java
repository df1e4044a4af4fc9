// Stand-in for Compose's DelegatableNode.
package unnamed;

public interface DelegatableNode {
}
