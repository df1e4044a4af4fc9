package unnamed;

import kotlin.Unit;

// Restart lambda of ToggleSwitch.
public final class o9 implements nh0 {
    public final boolean checked;
    public final jh0 onCheckedChange;
    public final a41 modifier;
    public final int changed;

    public o9(boolean checked, jh0 onCheckedChange, a41 modifier, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        ComposeUtilsKt.ToggleSwitch(checked, onCheckedChange, modifier, (ei0) arg0, ut.O(changed | 1));
        return Unit.INSTANCE;
    }
}
