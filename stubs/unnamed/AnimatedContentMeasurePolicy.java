// Stand-in for AnimatedContentMeasurePolicy: the contents stacked as in a Box, at the
// scope's alignment.
package unnamed;

public final class AnimatedContentMeasurePolicy extends FunctionArity {
    public AnimatedContentMeasurePolicy(AnimatedContentTransitionScopeImpl scope) {
        super(scope.b);
    }
}
