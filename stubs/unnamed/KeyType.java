// Stand-in for Compose's MutableInteractionSource as ClickableElement (the first commit's ParamsNode) holds it.
package unnamed;

public class KeyType {
}
