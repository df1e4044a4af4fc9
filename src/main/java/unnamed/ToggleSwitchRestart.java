/*
 * Reruns ToggleSwitch with the stored checked value, callback, modifier and changed flags, the low
 * bit forced on through ut.O. The composer arrives as the first argument, and the second argument
 * is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ToggleSwitch's restart lambda. */
public final class ToggleSwitchRestart implements Function2<Object, Object, Object> {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final a41 modifier;
    public final int changed;

    public ToggleSwitchRestart(boolean checked, Function1 onCheckedChange, a41 modifier, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeUtilsKt.ToggleSwitch(this.checked, this.onCheckedChange, this.modifier, (ei0) obj, ut.O(this.changed | 1));
        return Unit.INSTANCE;
    }
}
