// Stand-in for Compose's FocusInteraction.Unfocus (the focus it ends).
package unnamed;

public final class UnfocusInteraction implements vd0 {
    public UnfocusInteraction(FocusInteraction focus) {
    }
}
