/*
 * Restart lambda for InfoCard: it keeps every argument of one call and, when invoked, calls
 * ComposeUtilsKt.InfoCard again with them and the composer from its first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambdas: kind 2 InfoCard. */
public final class InfoCardRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final Function0 onBack;
    public final WindowInsets insets;
    public final os content;
    public final int changed;
    /**
     * Passed back to InfoCard unchanged, unlike changed, which gets bit 0 set and goes through
     * ut.O first.
     */
    public final int defaults;
    public final int kind;

    public InfoCardRestart(String title, Function0 onBack, WindowInsets insets, os content, int changed, int defaults, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeUtilsKt.InfoCard(this.title, this.onBack, this.insets, this.content, (ei0) obj, ut.O(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
