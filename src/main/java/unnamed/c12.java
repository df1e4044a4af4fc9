package unnamed;

import kotlin.Unit;

// StepperControl's two buttons: kind 0 steps the value down, kind 1 up.
public final class c12 implements yg0 {
    public final jh0 onValueChange;
    public final int value;
    public final int step;
    public final int kind;

    public c12(jh0 onValueChange, int value, int step, int kind) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onValueChange.k(Integer.valueOf(kind == 0 ? value - step : value + step));
        return Unit.INSTANCE;
    }
}
