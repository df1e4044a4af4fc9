package unnamed;

import android.content.Context;

// Stand-in for a merged static holder; s is Room.databaseBuilder(context, klass, name).
public final class NodeAccessor {
    public static qt1 s(Context context, Class klass, String name) {
        return new qt1(context, klass, name);
    }
}
