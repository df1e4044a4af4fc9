package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** onMarkRead counted (kind 23): each call adds one to count, which restarts the button's pulse. */
public final class CountingAction implements Function0<Object> {
    public final int kind;
    public final Function0 action;
    public final IntState count;

    public CountingAction(int kind, Function0 action, IntState count) {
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
