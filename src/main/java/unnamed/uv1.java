package unnamed;

import kotlin.Unit;

// Semantics blocks that set nothing the stand-in keeps: kind 16 marks OptionChips' row as a selectable group,
// kind 20 is IconGroup's cleared semantics.
public final class uv1 implements jh0 {
    public final int kind;

    public uv1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object receiver) {
        return Unit.INSTANCE;
    }
}
