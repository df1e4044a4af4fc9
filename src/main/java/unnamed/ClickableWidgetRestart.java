/*
 * Replays one of three ComposeUtilsKt calls on the composer passed in. Each public constructor
 * fixes kind and packs its arguments into the shared fields. invoke switches on kind to unpack
 * them in each callee's own argument order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambdas: kind 0 LabelRow, 1 FieldGroup, 2 StyledCard. */
public final class ClickableWidgetRestart implements Function2<Object, Object, Object> {
    public final int kind;
    public final String text;
    public final String subtitle;
    public final boolean flag;
    public final Function0 onClick;
    /**
     * Typed Object because it holds the trailing os for kind 0, null for kind 1 and the a41
     * modifier for kind 2. invoke casts it to match its kind.
     */
    public final Object content;
    public final int changed;
    public final int defaults;

    public ClickableWidgetRestart(String text, boolean showDivider, Function0 onClick, os trailing, int changed, int defaults) {
        // flag carries showDivider here, and subtitle stays null.
        this(0, text, null, showDivider, onClick, trailing, changed, defaults);
    }

    /**
     * changed and defaults come first in this constructor, and flag carries expanded.
     */
    public ClickableWidgetRestart(int changed, int defaults, Function0 onClick, String title, String subtitle, boolean expanded) {
        this(1, title, subtitle, expanded, onClick, null, changed, defaults);
    }

    /**
     * flag carries enabled, and the modifier goes into content.
     */
    public ClickableWidgetRestart(String text, Function0 onClick, a41 modifier, boolean enabled, int changed, int defaults) {
        this(2, text, null, enabled, onClick, modifier, changed, defaults);
    }

    private ClickableWidgetRestart(int kind, String text, String subtitle, boolean flag, Function0 onClick, Object content, int changed,
            int defaults) {
        this.kind = kind;
        this.text = text;
        this.subtitle = subtitle;
        this.flag = flag;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ei0 composer = (ei0) obj;
        // Only changed gets bit 0 set, so 6 becomes 7; defaults is passed on unchanged in every
        // branch.
        int flags = ut.O(this.changed | 1);
        switch (this.kind) {
            case 0:
                ComposeUtilsKt.LabelRow(this.text, this.flag, this.onClick, (os) this.content, composer, flags, this.defaults);
                break;
            case 1:
                ComposeUtilsKt.FieldGroup(this.text, this.subtitle, this.onClick, this.flag, composer, flags, this.defaults);
                break;
            // Any kind besides 0 and 1 takes the StyledCard branch.
            default:
                ComposeUtilsKt.StyledCard(this.text, this.onClick, (a41) this.content, this.flag, composer, flags, this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
