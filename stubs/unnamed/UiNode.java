// Stand-in for Compose's Modifier.Node under a third restored name.
package unnamed;

public class UiNode extends ModifierNodeBase {
}
