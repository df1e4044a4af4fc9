/*
 * Re-invokes ComposeUtilsKt.EmptyMessage with the captured text and modifier, passing the incoming
 * composer and the captured changed value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas: kind 21 EmptyMessage. */
public final class EmptyMessageRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final String text;
    public final a41 modifier;

    public EmptyMessageRestart(int changed, int kind, String text, a41 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is forced on before ut.O. For example, a captured changed of 6 is passed as 7.
        ComposeUtilsKt.EmptyMessage(this.text, this.modifier, (ei0) obj, ut.O(this.changed | 1));
        return Unit.INSTANCE;
    }
}
