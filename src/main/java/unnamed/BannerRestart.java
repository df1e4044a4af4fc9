/*
 * Replays ComposeUtilsKt.Banner with the captured modifier and content on the composer given as
 * the first argument. The flags are changed with bit 0 set, so 4 becomes 5, passed through ut.O.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas, by kind: 0 Banner. */
public final class BannerRestart implements Function2<Object, Object, Object> {
    public final Object modifier;
    public final os content;
    public final int changed;
    public final int kind;

    public BannerRestart(Object modifier, os content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeUtilsKt.Banner((a41) this.modifier, this.content, (ei0) obj, ut.O(this.changed | 1));
        return Unit.INSTANCE;
    }
}
