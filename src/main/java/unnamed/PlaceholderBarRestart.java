package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ReaderComponentsKt.placeholderBar. */
public final class PlaceholderBarRestart implements Function2<Object, Object, Object> {
    public final float barWidth;
    public final float barHeight;
    public final int changed;
    public final long color;

    public PlaceholderBarRestart(float barWidth, float barHeight, int changed, long color) {
        this.barWidth = barWidth;
        this.barHeight = barHeight;
        this.changed = changed;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReaderComponentsKt.placeholderBar(this.barWidth, this.barHeight, this.color, (Composer) obj, SharedUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
