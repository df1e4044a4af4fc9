/*
 * Adapts a no-argument tap to a one-argument value callback. The value it is given is ignored, tap
 * runs on every call whatever the kind, and Unit is returned.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
/** Value callbacks over a tap, by kind: 1 lets a switch's change run the tap, whatever the new value. */
public final class TapLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function0 tap;

    public TapLambda(int kind, Function0 tap) {
        this.kind = kind;
        this.tap = tap;
    }

    @Override
    public final Object invoke(Object value) {
        this.tap.invoke();
        return Unit.INSTANCE;
    }
}
