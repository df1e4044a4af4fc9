package unnamed;

import kotlin.Unit;

// Restart lambda of ArrowIcon.
public final class ym1 implements nh0 {
    public final ArrowSide direction;
    public final long color;
    public final a41 modifier;
    public final int changed;

    public ym1(ArrowSide direction, long color, a41 modifier, int changed) {
        this.direction = direction;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        ComposeUtilsKt.ArrowIcon(direction, color, modifier, (ei0) arg0, ut.O(changed | 1));
        return Unit.INSTANCE;
    }
}
