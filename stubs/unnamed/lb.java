// Stand-in for AnimatedContent's SizeModifierElement under R8's name; the stand-in animates no size.
package unnamed;

public class lb<T> extends a41 {
    public final uf2 sizeAnimation;
    public final c62 sizeTransform;
    public final pb scope;

    public lb(uf2 sizeAnimation, c62 sizeTransform, pb scope) {
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
        this.scope = scope;
    }
}
