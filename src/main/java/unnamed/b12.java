package unnamed;

import kotlin.Unit;

// Restart lambdas of four row widgets merged into one class; kind selects the widget re-invoked.
public final class b12 implements nh0 {
    public final int kind;
    public final int changed;
    public final yg0 onClick;
    public final String title;
    public final String subtitle;
    public final boolean checked;

    // Kinds 0 (SwitchRow), 1 (LabeledRow) and 3 (RowWithSwitch).
    public b12(int changed, int kind, yg0 onClick, String title, String subtitle, boolean checked) {
        this.kind = kind;
        this.changed = changed;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
    }

    // Kind 2 (ToggleRow): the label, the enabled flag and the content description take the three value slots.
    public b12(String label, boolean enabled, String contentDescription, yg0 onClick, int changed) {
        this(changed, 2, onClick, label, contentDescription, enabled);
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        ei0 composer = (ei0) arg0;
        int flags = ut.O(changed | 1);
        switch (kind) {
            case 0:
                ComposeUtilsKt.SwitchRow(flags, onClick, composer, title, subtitle, checked);
                break;
            case 1:
                ComposeUtilsKt.LabeledRow(flags, onClick, composer, title, subtitle, checked);
                break;
            case 2:
                ComposeUtilsKt.ToggleRow(flags, onClick, composer, title, subtitle, checked);
                break;
            default:
                ComposeUtilsKt.RowWithSwitch(flags, onClick, composer, title, subtitle, checked);
                break;
        }
        return Unit.INSTANCE;
    }
}
