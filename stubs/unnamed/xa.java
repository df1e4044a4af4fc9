// Stand-in for AnimatedContent's default lambdas under R8's name: h = the default contentKey (the state
// itself), i = the size check ContentCell passes (no size transform to check: null).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class xa implements Function1<Object, Object> {
    public static final xa h = new xa(0);
    public static final xa i = new xa(1);

    public final int kind;

    public xa(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 0 ? value : null;
    }
}
