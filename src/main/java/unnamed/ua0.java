package unnamed;

import kotlin.Unit;

// Restart lambda of Banner (kind 0).
public final class ua0 implements nh0 {
    public final a41 modifier;
    public final os content;
    public final int changed;
    public final int kind;

    public ua0(a41 modifier, os content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        ComposeUtilsKt.Banner(modifier, content, (ei0) arg0, ut.O(changed | 1));
        return Unit.INSTANCE;
    }
}
