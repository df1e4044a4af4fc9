// Stand-in for an R8-merged static holder: a = CompositionLocalProvider(value, content), E = painterResource,
// f = LazyRow, i = a text field's selection handle (the stand-in's EditTexts draw their own), I = pop of a
// MutableVector, A = Continuation.intercepted, Q = requireLayoutNode (the stand-in's
// modifier nodes belong to no layout node).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class wr {
    public static void a(ProvidableCompositionLocal.Provided value, Object content, ei0 composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(value);
        os.run(content, composer, 0);
        c.endProviders();
    }

    public static Painter E(int id, ei0 composer) {
        return new Painter(id);
    }

    /**
     * The state, contentPadding, flingBehavior, overscroll, horizontalAlignment and
     * userScrollEnabled arguments are ignored here, while LazyRow applies them.
     */
    public static void f(int changed, int defaults, Object overscroll, HorizontalAlignment horizontalAlignment, Arrangement arrangement,
            Object flingBehavior, Object content, ei0 composer, gw0 state, UiModifier modifier, se1 contentPadding,
            boolean userScrollEnabled) {
        zt0.emit(composer, zt0.U, modifier);
        rz1.r(o4.D, composer, new RowPolicy(j21.ROW, arrangement == null ? c21.i : arrangement, null, o4.q));
        LazyListScope scope = new LazyListScope();
        os.run(content, scope);
        scope.compose(composer);
        composer.q(true);
    }

    public static z31 I(m71 vector) {
        return vector == null ? null : (z31) vector.pop();
    }

    public static Continuation A(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /**
     * This stub always throws, where requireLayoutNode returns the node.
     */
    public static zt0 Q(Object node) {
        throw new UnsupportedOperationException();
    }

    public static void i(xb2 manager, boolean isStartHandle, ei0 composer, int changed) {
    }

    public static void W(TextInputService service, LegacyTextFieldState state, Object value, ImeOptions imeOptions, Object offsetMapping) {
    }

    public static void t(LegacyTextFieldState state) {
    }
}
