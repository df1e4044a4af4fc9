/*
 * Replays ComposeUtilsKt.ArrowIcon with the direction, colour and modifier captured at the first
 * call, so the composer can rerun just that call; the stored changed value is passed on with bit 0
 * set, so 6 goes in as 7.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of ArrowIcon.
public final class ArrowIconRestart implements Function2<Object, Object, Object> {
    public final ArrowSide direction;
    public final long color;
    public final a41 modifier;
    public final int changed;

    public ArrowIconRestart(ArrowSide direction, long color, a41 modifier, int changed) {
        this.direction = direction;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ComposeUtilsKt.ArrowIcon(direction, color, modifier, (ei0) arg0, ut.O(changed | 1));
        return Unit.INSTANCE;
    }
}
