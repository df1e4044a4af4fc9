// Stand-in for Compose's FocusInteraction.Unfocus under R8's name (UnfocusInteraction is the one class).
package unnamed;

public interface vd0 extends oq0 {
}
