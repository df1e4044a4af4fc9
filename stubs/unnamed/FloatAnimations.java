// Stand-in for Compose's animateFloatAsState under a second restored name.
package unnamed;

public final class FloatAnimations {
    public static MutableState animateFloat(float target, Object spec, String label, Object finishedListener,
            ei0 composer, int changed, int defaults) {
        return Animations.animateFloat(target, spec, label, finishedListener, composer, changed, defaults);
    }
}
