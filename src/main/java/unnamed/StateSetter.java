/*
 * Single-argument callback that stores whatever value it receives into its target and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** One-argument callbacks, by kind: 4 keeps a text's last layout in its state. */
public final class StateSetter implements Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public StateSetter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((i71) this.target).setValue(value);
        return Unit.INSTANCE;
    }
}
