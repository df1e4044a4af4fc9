/*
 * Reruns ComposeUtilsKt.HelpHint with the captured divider flag, content and defaults, passing the
 * incoming composer and the captured changed value through ut.O.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** HelpHint's restart lambda. */
public final class HelpHintRestart implements Function2<Object, Object, Object> {
    public final boolean showDivider;
    public final os content;
    public final int changed;
    public final int defaults;

    public HelpHintRestart(boolean showDivider, os content, int changed, int defaults) {
        this.showDivider = showDivider;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is forced on, so a captured changed of 4 is passed as 5.
        ComposeUtilsKt.HelpHint(this.showDivider, this.content, (ei0) obj, ut.O(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
