package unnamed;

import kotlin.Unit;

// Restart lambda of HelpHint.
public final class f12 implements nh0 {
    public final boolean showDivider;
    public final os content;
    public final int changed;
    public final int defaults;

    public f12(boolean showDivider, os content, int changed, int defaults) {
        this.showDivider = showDivider;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        ComposeUtilsKt.HelpHint(showDivider, content, (ei0) arg0, ut.O(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
