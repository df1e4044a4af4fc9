// Stand-in for AnimatedContent's SizeModifierElement under R8's name; the stand-in animates no size.
package unnamed;

public class lb<T> extends a41 {
    public final pb scope;

    public lb(uf2 sizeAnimation, c62 sizeTransform, pb scope) {
        this.scope = scope;
    }
}
