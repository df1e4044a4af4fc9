package unnamed;

import kotlin.Unit;

// Restart lambdas of StyledCard (0), LabelRow (1) and FieldGroup (2) merged into one class; each constructor
// sets its kind.
public final class d12 implements nh0 {
    public final int kind;
    public final String text;
    public final String subtitle;
    public final yg0 onClick;
    public final a41 modifier;
    public final os trailing;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public d12(String text, yg0 onClick, a41 modifier, boolean enabled, int changed, int defaults) {
        this(0, text, null, onClick, modifier, null, enabled, changed, defaults);
    }

    public d12(String text, boolean showDivider, yg0 onClick, os trailing, int changed, int defaults) {
        this(1, text, null, onClick, null, trailing, showDivider, changed, defaults);
    }

    public d12(int changed, int defaults, yg0 onClick, String title, String subtitle, boolean expanded) {
        this(2, title, subtitle, onClick, null, null, expanded, changed, defaults);
    }

    private d12(int kind, String text, String subtitle, yg0 onClick, a41 modifier, os trailing, boolean flag,
            int changed, int defaults) {
        this.kind = kind;
        this.text = text;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.trailing = trailing;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        ei0 composer = (ei0) arg0;
        int flags = ut.O(changed | 1);
        switch (kind) {
            case 0:
                ComposeUtilsKt.StyledCard(text, onClick, modifier, flag, composer, flags, defaults);
                break;
            case 1:
                ComposeUtilsKt.LabelRow(text, flag, onClick, trailing, composer, flags, defaults);
                break;
            default:
                ComposeUtilsKt.FieldGroup(text, subtitle, onClick, flag, composer, flags, defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
