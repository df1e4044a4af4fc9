/*
 * Stores the modifier and flags of a loadingPlaceholder call so the composer can run that call
 * again with the same modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a reader composable that takes only a modifier; kind 3 is ReaderComponentsKt.loadingPlaceholder. */
public final class ModifierRestartLambda implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartLambda(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flags get bit 0 set before SharedUtils.updateChangedFlags adjusts them, and the
        // composer comes in as the first argument.
        ReaderComponentsKt.loadingPlaceholder(this.modifier, (Composer) obj, SharedUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
