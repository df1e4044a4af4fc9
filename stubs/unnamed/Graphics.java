// Stand-in for Modifier.alpha under a restored name.
// actionRow declares the composable ScreenLambda case 9 restarts.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Graphics {
    public static a41 alpha(UiModifier modifier, float alpha) {
        return ComposeUtilsKt.graphicsLayer((a41) modifier, 1.0f, 1.0f, alpha, 0.0f, 0.0f, rf2.b, er0.v, false, mk0.a, mk0.a, 0);
    }

    public static void actionRow(Function0 first, Function0 second, ItemScope scope, ei0 composer, int changed) {
        throw new UnsupportedOperationException("no screen composes it");
    }
}
