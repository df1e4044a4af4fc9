// Stand-in for Compose's animateColorAsState under R8's name (a): a state holding the target colour (boxed).
package unnamed;

public final class c32 {
    public static MutableState a(long target, Object spec, String label, ei0 composer) {
        return AnimationSpecs.animate(composer, new ColorValue(target), spec);
    }
}
