// Stand-in for Compose's Modifier.Node under a second restored name.
package unnamed;

public class Node extends ModifierNodeBase {
}
