// Stand-in for Compose's FocusInteraction.Unfocus (the focus it ends).
package unnamed;

public final class UnfocusInteraction implements Interaction {
    /**
     * Drops focus, unlike Compose's Unfocus, which keeps it.
     */
    public UnfocusInteraction(FocusInteraction focus) {
    }
}
