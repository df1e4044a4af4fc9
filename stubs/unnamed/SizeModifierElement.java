// Stand-in for AnimatedContent's SizeModifierElement; the stand-in animates no size.
package unnamed;

public class SizeModifierElement<T> extends a41 {
    public final AnimatedContentTransitionScopeImpl scope;

    public SizeModifierElement(DeferredAnimation sizeAnimation, c62 sizeTransform, AnimatedContentTransitionScopeImpl scope) {
        this.scope = scope;
    }
}
