/*
 * Click handler for a stepper's minus or plus button. It computes the new value from the value
 * captured when the handler was built and passes it to onValueChange without clamping, so any min
 * or max limit is up to the callee.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The stepper's buttons: kind 0 hands value - step to onValueChange, kind 1 value + step. */
public final class StepperButtonAction implements Function0<Object> {
    public final Function1 onValueChange;
    public final int value;
    public final int step;
    public final int kind;

    public StepperButtonAction(Function1 onValueChange, int value, int step, int kind) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Example: value 10 with step 5 gives 5 for kind 0 and 15 for any other kind.
        this.onValueChange.invoke(this.kind == 0 ? this.value - this.step : this.value + this.step);
        return Unit.INSTANCE;
    }
}
