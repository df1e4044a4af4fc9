// Stand-in for Compose's AnimateAsStateKt: b(...) = animateValueAsState (a state holding the
// target), field b = the default Dp spring.
package unnamed;

public final class AnimateAsStateKt {
    public static final SpringSpec b = new SpringSpec(1.0f, 1500.0f);

    public static MutableState b(Object target, Object converter, Object spec, Object visibilityThreshold, String label,
            Object finishedListener, ei0 composer, int changed, int defaults) {
        // Sets the state to the target at once and never calls finishedListener, whereas Compose
        // animates toward the target over time.
        return AnimationSpecs.animate(composer, target, spec);
    }
}
