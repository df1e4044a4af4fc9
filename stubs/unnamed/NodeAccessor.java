// Stand-in for an R8-merged static holder: scale = Modifier.scale, I = MutableVector's pop, s =
// Room.databaseBuilder(context, klass, name).
// styledBox declares the composable ScreenLambda case 6 restarts.
package unnamed;

import android.content.Context;

public final class NodeAccessor {
    public static a41 scale(UiModifier modifier, float scaleX, float scaleY) {
        return ComposeUtilsKt.graphicsLayer((a41) modifier, scaleX, scaleY, 1.0f, 0.0f, 0.0f, rf2.b, er0.v, false, mk0.a, mk0.a, 0);
    }

    public static z31 I(m71 vector) {
        return wr.I(vector);
    }

    public static qt1 s(Context context, Class klass, String name) {
        return new qt1(context, klass, name);
    }

    public static void styledBox(UiModifier modifier, ContainerSpec spec, ComposableBlock content, ei0 composer, int changed) {
        throw new UnsupportedOperationException("no screen composes it");
    }
}
