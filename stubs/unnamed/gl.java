// Stand-in for Compose's BoxKt under R8's name: c = the Box measure policy for an alignment, a = Box(modifier)
// without content.
package unnamed;

public final class gl {
    /**
     * propagateMinConstraints is ignored here, unlike Compose's Box.
     */
    public static FunctionArity c(Alignment alignment, boolean propagateMinConstraints) {
        return new FunctionArity(alignment);
    }

    public static void a(UiModifier modifier, ei0 composer, int changed) {
        zt0.emit(composer, zt0.U, modifier);
        rz1.r(o4.D, composer, c(o4.g, false));
        composer.q(true);
    }
}
