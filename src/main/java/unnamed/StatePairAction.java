/*
 * Callback for the reset dialog that writes the two caller-owned flags according to kind, so one
 * class serves the open, open-with-note and close buttons.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The reset dialog's two flags (first: opened, second: with the reading-mode note) and what sets them;
 * kind picks the body: 0 and 1 close it, 2 opens it, 3 opens it with the note, 4 closes it and runs action.
 */
public final class StatePairAction implements Function0<Object> {
    public final MutableValue first;
    public final MutableValue second;
    public final Function0 action;
    public final int kind;

    public StatePairAction(MutableValue first, MutableValue second, int kind) {
        this(first, second, null, kind);
    }

    public StatePairAction(MutableValue first, MutableValue second, Function0 action, int kind) {
        this.first = first;
        this.second = second;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only 2 and 3 have their own branch, so kinds 0, 1 and 4, and any other value, all reach
        // default and clear both flags.
        switch (this.kind) {
            case 2:
                this.first.setValue(Boolean.TRUE);
                break;
            // Kind 3 sets both flags, while kind 2 leaves second as it was.
            case 3:
                this.first.setValue(Boolean.TRUE);
                this.second.setValue(Boolean.TRUE);
                break;
            default:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.FALSE);
                // The action runs whenever one was given, and only after both flags are already
                // false.
                if (this.action != null) {
                    this.action.invoke();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
