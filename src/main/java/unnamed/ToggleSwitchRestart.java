package unnamed;

import kotlin.Unit;

/** ToggleSwitch's restart lambda. */
public final class ToggleSwitchRestart implements nh0 {
    public final boolean checked;
    public final jh0 onCheckedChange;
    public final a41 modifier;
    public final int changed;

    public ToggleSwitchRestart(boolean checked, jh0 onCheckedChange, a41 modifier, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ComposeUtilsKt.ToggleSwitch(this.checked, this.onCheckedChange, this.modifier, (ei0) obj, ut.O(this.changed | 1));
        return Unit.INSTANCE;
    }
}
