// Stand-in for an R8-merged class: instances are the alignment lambda of Arrangement.SpacedAligned (kind
// 0 start, 1 center, 2 end); the statics are the throw outlines of the Kotlin stdlib (error/require/check).
package unnamed;

import kotlin.jvm.functions.Function2;

public class eh implements Function2<Object, Object, Object> {
    public final int kind;

    public eh(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        int total = ((Integer) size).intValue();
        // Center floors here, so size 5 gives 2, while Compose's bias alignment rounds 2.5 up to
        // 3.
        return kind == 1 ? total / 2 : kind == 2 ? total : 0;
    }

    public static void p(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void m(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void q() {
        throw new IllegalStateException();
    }
}
