// Stand-in for an R8-merged Function1 class of the app: kind 24 is the clearAndSetSemantics block of the
// reader's "?" help mark, which leaves the mark without semantics of its own.
package unnamed;

public class w0 implements jh0 {
    public final int kind;

    public w0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
