/*
 * Replays ReaderComponentsKt.navigationArrow with the side, callback and description captured at
 * the first call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of an arrow composable; kind 10 is ReaderComponentsKt.navigationArrow. */
public final class ArrowRestartLambda implements Function2<Object, Object, Object> {
    public final ArrowSide side;
    public final Function1 onNavigate;
    public final String description;
    public final int changed;
    public final int kind;

    public ArrowRestartLambda(ArrowSide side, Function1 onNavigate, String description, int changed, int kind) {
        this.side = side;
        this.onNavigate = onNavigate;
        this.description = description;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is set before SharedUtils.updateChangedFlags, so a stored 6 goes in as 7; the
        // other bits pass through as captured.
        ReaderComponentsKt.navigationArrow(this.side, this.onNavigate, this.description, (Composer) obj, SharedUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
