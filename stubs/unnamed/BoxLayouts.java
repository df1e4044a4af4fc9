// Stand-in for the Box measure policy under a restored name.
package unnamed;

public final class BoxLayouts {
    public static FunctionArity measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return gl.c(alignment, propagateMinConstraints);
    }
}
