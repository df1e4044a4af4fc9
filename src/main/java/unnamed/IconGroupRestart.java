/*
 * Calls IconGroup again with the value and modifier it captured and the composer taken from its
 * first argument; the second argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of IconGroup.
public final class IconGroupRestart implements Function2<Object, Object, Object> {
    public final int value;
    public final a41 modifier;
    public final int changed;

    public IconGroupRestart(int value, a41 modifier, int changed) {
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The saved changed gets bit 0 set before it goes to ut.O, and IconGroup takes the
        // composer ahead of the modifier.
        ComposeUtilsKt.IconGroup(value, ut.O(changed | 1), (ei0) arg0, modifier);
        return Unit.INSTANCE;
    }
}
