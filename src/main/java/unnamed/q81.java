package unnamed;

import kotlin.Unit;

// Restart lambda of LabelWithDescription.
public final class q81 implements nh0 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final os trailing;
    public final int changed;

    public q81(String title, String subtitle, boolean checked, os trailing, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        ComposeUtilsKt.LabelWithDescription(title, subtitle, checked, trailing, (ei0) arg0, ut.O(changed | 1));
        return Unit.INSTANCE;
    }
}
