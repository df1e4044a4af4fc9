// Stand-in for Compose's animateColorAsState under a restored name.
package unnamed;

public final class ColorAnimations {
    public static MutableState animateColor(long target, Object spec, String label, ei0 composer) {
        return SingleValueAnimationKt.a(target, spec, label, composer);
    }
}
