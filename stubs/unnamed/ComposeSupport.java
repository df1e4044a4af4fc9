// Stand-in for rememberComposableLambda, collectIsPressedAsState and Modifier.rotate under restored names.
// textEntry declares the composable ScreenLambda case 19 restarts.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeSupport {
    public static ComposableWrapper rememberLambda(int key, Object block, ei0 composer) {
        return ps.D(key, block, composer);
    }

    public static MutableState collectIsPressed(Object interactionSource, ei0 composer) {
        return ps.k(interactionSource, composer);
    }

    public static a41 rotate(UiModifier modifier, float degrees) {
        return ps.F(modifier, degrees);
    }

    public static void textEntry(String text, ItemScope scope, Function0 onClick, ei0 composer, int changed) {
        throw new UnsupportedOperationException("no screen composes it");
    }
}
