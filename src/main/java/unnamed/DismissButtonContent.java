/*
 * Draws a button wired to onDismiss, whose label is an OnboardingTextLambda of kind 7 built from
 * the captured theme colors and remembered as a composable lambda. The composer and the changed
 * flags arrive as the two untyped arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The completion dialog's "Close" button. */
public final class DismissButtonContent implements Function2<Object, Object, Object> {
    public final Function0 onDismiss;
    public final ThemeColors colors;

    public DismissButtonContent(Function0 onDismiss, ThemeColors colors) {
        this.onDismiss = onDismiss;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = ((Integer) obj2).intValue();
        // The second argument is false only when the low two bits of changed are exactly 2. For
        // example, changed 2 gives false, and then the group is skipped instead of drawn, while
        // changed 3 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Components.button(this.onDismiss, null, false, null, null, null, ComposableLambdas.rememberComposableLambda(-1170245873, new OnboardingTextLambda(this.colors, 7), composer), composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
