/*
 * Function1 that either formats or labels, by kind: kind 12 returns a string, and all other kinds
 * set a content description and return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Small functions of the widgets, by kind: 12 is the stepper's default formatter (the value, a space and
 * the unit), 13 and 14 set text as the content description of a semantics block.
 */
public final class ng implements Function1<Object, Object> {
    public final String text;
    public final int kind;

    public ng(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 12) {
            // Example: obj 5 and text "min" give "5 min"; a null obj gives "null min".
            return obj + " " + this.text;
        }
        ((SemanticsReceiver) obj).setContentDescription(this.text);
        return Unit.INSTANCE;
    }
}
