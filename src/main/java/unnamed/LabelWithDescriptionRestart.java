package unnamed;

import kotlin.Unit;

/** LabelWithDescription's restart lambda. */
public final class LabelWithDescriptionRestart implements nh0 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final os trailing;
    public final int changed;

    public LabelWithDescriptionRestart(String title, String subtitle, boolean checked, os trailing, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ComposeUtilsKt.LabelWithDescription(this.title, this.subtitle, this.checked, this.trailing, (ei0) obj,
                ut.O(this.changed | 1));
        return Unit.INSTANCE;
    }
}
