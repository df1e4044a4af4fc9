package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** PageIndicator's restart lambda. */
public final class PageIndicatorRestart implements Function2<Object, Object, Object> {
    public final int current;
    public final int count;
    public final int changed;

    public PageIndicatorRestart(int current, int count, int changed) {
        this.current = current;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeUtilsKt.PageIndicator(this.current, this.count, (ei0) obj, ut.O(this.changed | 1));
        return Unit.INSTANCE;
    }
}
