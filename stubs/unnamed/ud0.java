// Stand-in for Compose's FocusInteraction.Focus under R8's name (FocusInteraction is the one class).
package unnamed;

public interface ud0 extends oq0 {
}
