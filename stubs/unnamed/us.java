// Stand-in for an R8-merged static holder (also InspectorValueInfo, the base of the first commit's tt): q =
// collectAsState(StateFlow), i = LazyColumn.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public class us {
    public static MutableState q(StateFlow flow, ei0 composer) {
        Object held = composer.L();
        if (!(held instanceof MutableState)) {
            held = new MutableState(flow.getValue());
            composer.i0(held);
        }
        final MutableState state = (MutableState) held;
        boolean changed = composer.h(flow);
        Object effect = composer.L();
        if (changed || effect == vt.a) {
            effect = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                    flow.collect((value, cont) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) continuation);
            composer.i0(effect);
        }
        vz.l(effect, composer, flow);
        return state;
    }

    public static void i(int changed, int defaults, Object overscroll, HorizontalAlignment horizontalAlignment, Arrangement verticalArrangement,
            Object flingBehavior, Object content, ei0 composer, gw0 state, UiModifier modifier, se1 contentPadding,
            boolean userScrollEnabled) {
        // Ignores state, contentPadding, userScrollEnabled, flingBehavior and overscroll, all of
        // which LazyColumn uses for scrolling and padding.
        zt0.emit(composer, zt0.U, modifier);
        rz1.r(o4.D, composer, new ColumnPolicy(verticalArrangement == null ? c21.j : verticalArrangement, horizontalAlignment));
        LazyListScope scope = new LazyListScope();
        os.run(content, scope);
        scope.compose(composer);
        composer.q(true);
    }
}
