// Stand-in for Compose's AnimatedContentTransitionScopeImpl (a = transition, b = content
// alignment).
package unnamed;

public class AnimatedContentTransitionScopeImpl {
    public final Transition a;
    public Alignment b;

    public AnimatedContentTransitionScopeImpl(Transition a, Alignment b) {
        this.a = a;
        this.b = b;
    }
}
