// Stand-in for Compose's MutableInteractionSource as FocusableNode holds it.
package unnamed;

public interface InteractionSource {
}
