// Stand-in for AnimatedContentMeasurePolicy under R8's name: the contents stacked as in a Box, at the
// scope's alignment.
package unnamed;

public final class hb extends FunctionArity {
    public hb(pb scope) {
        super(scope.b);
    }
}
