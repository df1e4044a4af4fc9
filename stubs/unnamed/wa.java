// Stand-in for Compose's AnimateAsStateKt under R8's name: b(...) = animateValueAsState (a state holding the
// target), field b = the default Dp spring.
package unnamed;

public final class wa {
    public static final SpringAnimationSpec b = new SpringAnimationSpec(1.0f, 1500.0f);

    public static MutableState b(Object target, Object converter, Object spec, Object visibilityThreshold, String label,
            Object finishedListener, ei0 composer, int changed, int defaults) {
        return AnimationSpecs.animate(composer, target, spec);
    }
}
