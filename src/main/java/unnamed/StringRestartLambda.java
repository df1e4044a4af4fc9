/*
 * Keeps the text and flag bits of a sectionHeader call so it can be run again with a new composer;
 * the second argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a reader composable that takes one string; kind 1 is ReaderComponentsKt.sectionHeader. */
public final class StringRestartLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final String text;

    public StringRestartLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The lowest flag bit is set before the flags are updated, so the rerun is composed with
        // that bit on.
        ReaderComponentsKt.sectionHeader(this.text, (Composer) obj, SharedUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
