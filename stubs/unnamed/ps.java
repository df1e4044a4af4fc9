// Stand-in for an R8-merged static holder: D = rememberComposableLambda, C = read a local from a local map,
// k = collectIsPressedAsState, b = FlowRow, F = Modifier.rotate.
package unnamed;

public final class ps {
    public static ComposableWrapper D(int key, Object block, ei0 composer) {
        Object held = composer.L();
        if (held instanceof ComposableWrapper) {
            ((ComposableWrapper) held).block = block;
            return (ComposableWrapper) held;
        }
        ComposableWrapper lambda = new ComposableWrapper(key, true, block);
        composer.i0(lambda);
        return lambda;
    }

    public static Object C(ih1 map, m60 local) {
        return ((LocalValuesMap) map).get(local);
    }

    // The stand-in has no press tracking: never pressed.
    public static MutableState k(Object interactionSource, ei0 composer) {
        Object held = composer.L();
        if (!(held instanceof MutableState)) {
            held = new MutableState(Boolean.FALSE);
            composer.i0(held);
        }
        return (MutableState) held;
    }

    // FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
    // maxLines, content).
    public static void b(UiModifier modifier, hk horizontal, hk vertical, Object alignment, int maxItems, int maxLines,
            Object content, ei0 composer, int changed) {
        zt0.emit(composer, zt0.U, modifier);
        rz1.r(o4.D, composer, new RowPolicy(j21.FLOW, horizontal, vertical, o4.q));
        os.run(content, ColumnScopeImpl.INSTANCE, composer, 0);
        composer.q(true);
    }

    public static a41 F(UiModifier modifier, float degrees) {
        return ((a41) modifier).then(new jk0(1.0f, 1.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, degrees, 8.0f, 0L, er0.v,
                false, null, 0L, 0L, 0, null, null));
    }
}
