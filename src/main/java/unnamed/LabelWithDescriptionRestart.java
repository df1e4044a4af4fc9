/*
 * Keeps the title, subtitle, checked state, trailing content and changed flags of one
 * LabelWithDescription call. When invoked, it calls LabelWithDescription again with them and the
 * composer from its first argument; the second argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** LabelWithDescription's restart lambda. */
public final class LabelWithDescriptionRestart implements Function2<Object, Object, Object> {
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
    public final Object invoke(Object obj, Object obj2) {
        // The saved changed goes to ut.O with bit 0 set.
        ComposeUtilsKt.LabelWithDescription(this.title, this.subtitle, this.checked, this.trailing, (ei0) obj,
                ut.O(this.changed | 1));
        return Unit.INSTANCE;
    }
}
