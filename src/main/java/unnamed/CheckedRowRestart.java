/*
 * Holds one settings row's arguments and replays the call on the composer passed in. invoke casts
 * the first argument, derives flags from changed, and switches on kind to choose the
 * ComposeUtilsKt row function. Each branch gets the same flags, onClick, title, subtitle and
 * checked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the settings rows: kind 0 SwitchRow, 1 LabeledRow, 3 RowWithSwitch, and the
 * five-argument constructor's ToggleRow (kind 2).
 */
public final class CheckedRowRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Function0 onClick;
    public final String title;
    public final String subtitle;
    public final boolean checked;

    public CheckedRowRestart(int changed, int kind, Function0 onClick, String title, String subtitle, boolean checked) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
    }

    /** ToggleRow's: title holds the label, subtitle the content description, checked enabled. */
    public CheckedRowRestart(String label, boolean enabled, String contentDescription, Function0 onClick, int changed) {
        // Fixes kind at 2, so invoke takes the ToggleRow branch. Here changed comes last, unlike
        // in the six-argument constructor.
        this(changed, 2, onClick, label, contentDescription, enabled);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ei0 composer = (ei0) obj;
        // Bit 0 is always set before ut.O, so changed 6 becomes 7 and changed 7 stays 7.
        int flags = ut.O(this.changed | 1);
        switch (this.kind) {
            case 0:
                ComposeUtilsKt.SwitchRow(flags, this.onClick, composer, this.title, this.subtitle, this.checked);
                break;
            case 1:
                ComposeUtilsKt.LabeledRow(flags, this.onClick, composer, this.title, this.subtitle, this.checked);
                break;
            case 2:
                ComposeUtilsKt.ToggleRow(flags, this.onClick, composer, this.title, this.subtitle, this.checked);
                break;
            // Every kind other than 0, 1 and 2 lands here, not only 3, so an unexpected kind draws
            // a RowWithSwitch instead of throwing.
            default:
                ComposeUtilsKt.RowWithSwitch(flags, this.onClick, composer, this.title, this.subtitle, this.checked);
                break;
        }
        return Unit.INSTANCE;
    }
}
