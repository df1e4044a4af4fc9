package unnamed;

import kotlin.Unit;

// Restart lambda of InfoCard (kind 2).
public final class x8 implements nh0 {
    public final String title;
    public final yg0 onBack;
    public final xw1 insets;
    public final os content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public x8(String title, yg0 onBack, xw1 insets, os content, int changed, int defaults, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        ComposeUtilsKt.InfoCard(title, onBack, insets, content, (ei0) arg0, ut.O(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
