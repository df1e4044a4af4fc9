package unnamed;

import kotlin.Unit;

/** onMarkRead counted (kind 23): each call adds one to count, which restarts the button's pulse. */
public final class CountingAction implements NullaryFunction {
    public final int kind;
    public final NullaryFunction action;
    public final IntState count;

    public CountingAction(int kind, NullaryFunction action, IntState count) {
        this.kind = kind;
        this.action = action;
        this.count = count;
    }

    @Override
    public final Object invoke() {
        this.count.setIntValue(this.count.intValue() + 1);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
