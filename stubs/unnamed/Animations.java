// Stand-in for Compose's animateFloatAsState under a restored name ($default form): a state holding the target.
package unnamed;

public final class Animations {
    public static MutableState animateFloat(float target, Object spec, String label, Object finishedListener,
            ei0 composer, int changed, int defaults) {
        return AnimationSpecs.animate(composer, Float.valueOf(target), spec);
    }
}
