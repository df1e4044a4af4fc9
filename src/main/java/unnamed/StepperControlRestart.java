/*
 * Holds every argument of one StepperControl call so the composition runtime can call it again
 * with a fresh composer when the state it read has changed. The arguments stay exactly as they
 * were in the first call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** StepperControl's restart lambda. */
public final class StepperControlRestart implements Function2<Object, Object, Object> {
    public final int value;
    public final String unit;
    public final int min;
    public final int max;
    public final int step;
    public final Function1 formatter;
    public final Function1 onValueChange;
    public final int changed;
    public final int defaults;

    public StepperControlRestart(int value, String unit, int min, int max, int step, Function1 formatter, Function1 onValueChange, int changed,
            int defaults) {
        this.value = value;
        this.unit = unit;
        this.min = min;
        this.max = max;
        this.step = step;
        this.formatter = formatter;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The lowest bit of changed is forced on for the rerun. defaults is passed through
        // untouched, so arguments that were left at their defaults in the first call stay at their
        // defaults.
        ComposeUtilsKt.StepperControl(this.value, this.unit, this.min, this.max, this.step, this.formatter,
                this.onValueChange, (ei0) obj, ut.O(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
