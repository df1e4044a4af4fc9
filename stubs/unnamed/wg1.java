// Stand-in for the pending-target pair of the first commit's AnimatedContent (scope, target, pending).
package unnamed;

public final class wg1 {
    public final AnimatedContentTransitionScopeImpl scope;
    public final Object target;
    public wg1(AnimatedContentTransitionScopeImpl scope, Object target, Object pending) {
        this.scope = scope;
        this.target = target;
    }
}
