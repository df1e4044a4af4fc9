package unnamed;

import kotlin.Unit;

// Two small callbacks merged into one class: kind 2 is an onCheckedChange that runs an action whatever the
// new value, kind 3 an action (or onValueChange) that hands its value to a one-argument callback.
public final class bo1 implements jh0, yg0 {
    public final int kind;
    public final Object action;
    public final Object value;

    public bo1(int kind, Object action) {
        this.kind = kind;
        this.action = action;
        this.value = null;
    }

    public bo1(Object action, Object value) {
        this.kind = 3;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object k(Object newValue) {
        if (kind == 3) {
            return a();
        }
        ((yg0) action).a();
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        ((jh0) action).k(value);
        return Unit.INSTANCE;
    }
}
