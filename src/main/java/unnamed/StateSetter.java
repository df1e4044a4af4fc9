package unnamed;

import kotlin.Unit;

/** One-argument callbacks, by kind: 4 keeps a text's last layout in its state. */
public final class StateSetter implements jh0 {
    public final Object target;
    public final int kind;

    public StateSetter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        ((i71) this.target).setValue(value);
        return Unit.INSTANCE;
    }
}
