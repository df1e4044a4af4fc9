// Stand-in for Modifier.alpha under a restored name.
// actionRow declares the composable ComposeLambda2 case 9 restarts.
package unnamed;

public final class Graphics {
    public static a41 alpha(UiModifier modifier, float alpha) {
        return ((a41) modifier).then(new jk0(1.0f, 1.0f, alpha, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 8.0f, 0L, er0.v,
                false, null, 0L, 0L, 0, null, null));
    }

    public static void actionRow(NullaryFunction first, NullaryFunction second, ItemScope scope, ei0 composer, int changed) {
        throw new UnsupportedOperationException("no screen composes it");
    }
}
