// Stand-in for Compose's SingleValueAnimationKt (a = animateColorAsState): a state holding the target colour (boxed).
package unnamed;

public final class SingleValueAnimationKt {
    public static MutableState a(long target, Object spec, String label, ei0 composer) {
        return AnimationSpecs.animate(composer, new ColorValue(target), spec);
    }
}
