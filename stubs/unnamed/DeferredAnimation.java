// Stand-in for Compose's Transition.DeferredAnimation.
package unnamed;

/**
 * Only holds the transition, unlike Compose's DeferredAnimation, which also animates.
 */
public final class DeferredAnimation {
    public final Transition transition;

    public DeferredAnimation(Transition transition) {
        this.transition = transition;
    }
}
