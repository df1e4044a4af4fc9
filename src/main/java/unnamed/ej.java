/*
 * Composable lambda taking a scope, the composer and its changed flags. It draws the stored text
 * through pc2.b with zy1.g(14.5) and qf0.k and leaves every other slot at its default.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// StyledCard's button label (kind 9): the text in the button's content colour. The same R8 name is the list
// holder ScopedTask.dispatchEvents walks (a).
public final class ej implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String text;
    public java.util.List a;

    public ej(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object arg0, Object arg1) {
        ei0 composer = (ei0) arg0;
        int flags = ((Integer) arg1).intValue();
        // The second argument is false only when flags & 0x11 is exactly 16; any other flags give
        // true.
        if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
            pc2.b(text, null, 0L, zy1.g(14.5), null, qf0.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262062);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
