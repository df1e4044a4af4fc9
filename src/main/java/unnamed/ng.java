package unnamed;

import kotlin.Unit;

// One-argument lambdas merged into one class: kind 12 is StepperControl's default formatter (the value and
// the unit), 13 and 14 semantics blocks that set the content description (ToggleRow, BackButton).
public final class ng implements jh0 {
    public final String text;
    public final int kind;

    public ng(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object k(Object arg) {
        if (kind == 12) {
            return arg + " " + text;
        }
        ((SemanticsReceiver) arg).setContentDescription(text);
        return Unit.INSTANCE;
    }
}
