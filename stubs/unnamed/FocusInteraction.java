// Stand-in for Compose's FocusInteraction.Focus.
package unnamed;

public class FocusInteraction implements ud0 {
}
