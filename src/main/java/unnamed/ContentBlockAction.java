/*
 * Two-argument callback that redraws one translation item. invoke treats the first argument as the
 * Composer, ignores the second, and calls showTranslationItem with the state, progress and
 * onChange captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentBlockAction implements Function2<Object, Object, Object> {
    public final LayoutResult state;
    public final float progress;
    public final Function0 onChange;

    public ContentBlockAction(LayoutResult state, float progress, Function0 onChange, int changedFlags) {
        this.state = state;
        this.progress = progress;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer modifier = (Composer) obj;
        // Restarted groups are always recomposed with the forced flag
        int changed = SharedUtils.updateChangedFlags(1);
        ReaderComponentsKt.showTranslationItem(this.state, this.progress, this.onChange, modifier, changed);
        // Unit is returned so the generic Object result always has a value.
        return Unit.INSTANCE;
    }
}
