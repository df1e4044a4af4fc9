/*
 * Draws the reset dialog's confirm button. When the composer says the group must run, it chooses
 * the action and remembers a StatePairAction of kind 4 over the two dialog flags and that action.
 * It passes that as the click, with a remembered label lambda; otherwise it skips to the group's
 * end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The reset dialog's "Yes, reset": closes the dialog and runs onSecondaryAction when it showed the
 * reading-mode note (toastShown), else onPrimaryAction.
 */
public final class ConfirmButtonContent implements Function2<Object, Object, Object> {
    public final boolean toastShown;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final MutableValue showMoreCards;
    public final MutableValue showMarkReadToast;
    public final ThemeColors colors;

    public ConfirmButtonContent(boolean toastShown, Function0 onPrimaryAction, Function0 onSecondaryAction, MutableValue showMoreCards, MutableValue showMarkReadToast, ThemeColors colors) {
        this.toastShown = toastShown;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.showMoreCards = showMoreCards;
        this.showMarkReadToast = showMarkReadToast;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = ((Integer) obj2).intValue();
        // The second argument is false only when the low two bits of changed equal 2; changed 2
        // skips, changed 3 runs.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Function0 action = this.toastShown ? this.onSecondaryAction : this.onPrimaryAction;
            // Rebuilds the remembered click when the chosen action is another instance than last
            // time, for example after toastShown flips.
            boolean change = composer.changedInstance(action);
            Object confirm = composer.rememberedValue();
            // empty marks a slot with nothing remembered yet, so the first composition always
            // builds and stores the click.
            if (change || confirm == ComposerConstants.empty) {
                confirm = new StatePairAction(this.showMoreCards, this.showMarkReadToast, action, 4);
                composer.updateRememberedValue(confirm);
            }
            // The label is an OnboardingTextLambda of kind 6 over colors, remembered under its own
            // key.
            Components.button(confirm, null, false, null, null, null, ComposableLambdas.rememberComposableLambda(-1889364420, new OnboardingTextLambda(this.colors, 6), composer), composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
