// Stand-in for an R8-merged static holder: scale = Modifier.scale, I = MutableVector's pop, s =
// Room.databaseBuilder(context, klass, name).
// styledBox declares the composable ComposeLambda2 case 6 restarts.
package unnamed;

import android.content.Context;

public final class NodeAccessor {
    public static a41 scale(UiModifier modifier, float scaleX, float scaleY) {
        return ((a41) modifier).then(new jk0(scaleX, scaleY, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 8.0f, 0L, er0.v,
                false, null, 0L, 0L, 0, null, null));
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
