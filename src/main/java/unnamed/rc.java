package unnamed;

import kotlin.Unit;

// Restart lambdas of TextSection (2), ClickableIcon (6) and BackButton (7) merged into one class.
public final class rc implements nh0 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public rc(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        ei0 composer = (ei0) arg0;
        int flags = ut.O(changed | 1);
        switch (kind) {
            case 2:
                ComposeUtilsKt.TextSection((a41) first, (jh0) second, composer, flags);
                break;
            case 6:
                ComposeUtilsKt.ClickableIcon((pc) first, (yg0) second, composer, flags);
                break;
            default:
                ComposeUtilsKt.BackButton((yg0) first, (a41) second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
