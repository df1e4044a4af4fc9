/*
 * When the composer says to run, it checks whether the reading mode is RANDOM. It remembers a
 * StatePairAction over the two dialog flags, keyed on that boolean, and passes it as the click of
 * a button labelled by an OnboardingTextLambda. Otherwise it skips to the group's end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The completion dialog's body (kind 0): a "Reset progress" button opening the reset dialog, with the
 * reading-mode note when the reader draws verses at random (a reset there goes back to reading in order).
 */
public final class DialogTitleContent implements Function2<Object, Object, Object> {
    public final ThemeColors colors;
    public final MutableValue showMoreCards;
    public final MutableValue showMarkReadToast;
    public final ReaderUiState state;
    public final int kind;

    public DialogTitleContent(ThemeColors colors, MutableValue showMoreCards, MutableValue showMarkReadToast, ReaderUiState state, int kind) {
        this.colors = colors;
        this.showMoreCards = showMoreCards;
        this.showMarkReadToast = showMarkReadToast;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean random = this.state.readingMode == ReadingMode.RANDOM;
            // Keys the remembered click on the boolean, so switching into or out of RANDOM
            // rebuilds it instead of keeping the old kind.
            boolean change = composer.changed(random);
            Object open = composer.rememberedValue();
            if (change || open == ComposerConstants.empty) {
                // The kind is 3 when random and 2 otherwise; SEQUENTIAL, for example, gives 2.
                open = new StatePairAction(this.showMoreCards, this.showMarkReadToast, random ? 3 : 2);
                composer.updateRememberedValue(open);
            }
            // The label lambda uses kind -1 where the confirm button's uses 6, and each is
            // remembered under its own key.
            Components.button(open, null, false, null, null, null, ComposableLambdas.rememberComposableLambda(1589309530, new OnboardingTextLambda(this.colors, -1), composer), composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
