// Stand-in for an R8-merged Function1 class of the app: kind 24 is the clearAndSetSemantics block of the
// reader's "?" help mark, which leaves the mark without semantics of its own.
package unnamed;

import kotlin.jvm.functions.Function1;

public class w0 implements Function1<Object, Object> {
    public final int kind;

    public w0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
