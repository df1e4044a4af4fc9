package unnamed;

import kotlin.Unit;

// Restart lambda of EmptyMessage (kind 21).
public final class m6 implements nh0 {
    public final int changed;
    public final int kind;
    public final String text;
    public final a41 modifier;

    public m6(int changed, int kind, String text, a41 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        ComposeUtilsKt.EmptyMessage(text, modifier, (ei0) arg0, ut.O(changed | 1));
        return Unit.INSTANCE;
    }
}
