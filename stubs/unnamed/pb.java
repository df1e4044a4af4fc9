// Stand-in for Compose's AnimatedContentTransitionScopeImpl under R8's name (a = transition, b = content
// alignment).
package unnamed;

public class pb {
    public final zf2 a;
    public Alignment b;

    public pb(zf2 a, Alignment b) {
        this.a = a;
        this.b = b;
    }
}
