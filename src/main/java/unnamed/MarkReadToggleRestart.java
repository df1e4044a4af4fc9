/*
 * Holds the arguments of one markReadToggle call, and when invoked with a composer it calls
 * markReadToggle again with them, so the toggle can be redrawn on its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ReaderComponentsKt.markReadToggle. */
public final class MarkReadToggleRestart implements Function2<Object, Object, Object> {
    public final boolean isRead;
    public final int tapCount;
    public final Object itemKey;
    public final Function0 onClick;
    public final int changed;

    public MarkReadToggleRestart(boolean isRead, int tapCount, Object itemKey, Function0 onClick, int changed) {
        this.isRead = isRead;
        this.tapCount = tapCount;
        this.itemKey = itemKey;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored flags get bit 0 set and then pass through SharedUtils.updateChangedFlags. The
        // second argument of invoke is not read.
        ReaderComponentsKt.markReadToggle(this.isRead, this.tapCount, this.itemKey, this.onClick, (Composer) obj, SharedUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
