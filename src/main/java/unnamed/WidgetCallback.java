/*
 * One callback class with two shapes. Built with an action, it runs that action; built with select
 * and value, it hands the stored value to select. kind decides which branch the no-argument invoke
 * takes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks of the widgets: kind 2 is a toggle's (Boolean) -> Unit that runs action, kind 3 a () -> Unit
 * that hands value to select, kind 5 a () -> Unit that runs action.
 */
public final class WidgetCallback implements Function1<Object, Object>, Function0<Object> {
    public final int kind;
    public final Function0 action;
    public final Function1 select;
    public final Object value;

    public WidgetCallback(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
        this.select = null;
        this.value = null;
    }

    public WidgetCallback(int kind, Function1 select, Object value) {
        this.kind = kind;
        this.action = null;
        this.select = select;
        this.value = value;
    }

    @Override
    public final Object invoke(Object checked) {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // For example, fo1's chip builds kind 3 with onClick and its own text, so a tap calls
        // onClick with that text.
        if (this.kind == 3) {
            this.select.invoke(this.value);
        } else {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
