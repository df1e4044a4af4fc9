package unnamed;

import kotlin.Unit;

/**
 * Small functions of the widgets, by kind: 12 is the stepper's default formatter (the value, a space and
 * the unit), 13 and 14 set text as the content description of a semantics block.
 */
public final class ng implements jh0 {
    public final String text;
    public final int kind;

    public ng(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        if (this.kind == 12) {
            return obj + " " + this.text;
        }
        ((SemanticsReceiver) obj).setContentDescription(this.text);
        return Unit.INSTANCE;
    }
}
