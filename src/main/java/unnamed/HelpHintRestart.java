package unnamed;

import kotlin.Unit;

/** HelpHint's restart lambda. */
public final class HelpHintRestart implements nh0 {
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
    public final Object f(Object obj, Object obj2) {
        ComposeUtilsKt.HelpHint(this.showDivider, this.content, (ei0) obj, ut.O(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
