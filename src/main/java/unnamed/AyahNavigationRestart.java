/*
 * Replays ReaderComponentsKt.ayahNavigation with everything captured at the first call: the reader
 * state, nine callbacks, the bottom slot, the modifier and two flag words. The arguments are
 * passed back in the order they were stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ReaderComponentsKt.ayahNavigation. */
public final class AyahNavigationRestart implements Function2<Object, Object, Object> {
    public final ReaderUiState readerUiState;
    public final Function0 onMarkRead;
    public final Function1 onNextAyah;
    public final Function1 onPrevAyah;
    public final Function1 onTranslationChange;
    public final Function0 onContentTap;
    public final Function0 onDismissDialog;
    public final Function0 onSecondaryAction;
    public final Function0 onPrimaryAction;
    public final Function0 onHeaderAction;
    public final SlotContent bottomContent;
    public final Modifier modifier;
    public final int changed;
    public final int changed1;

    /**
     * Six Function0 and three Function1 parameters sit side by side, so swapping two of them still
     * compiles; keep this order identical to ayahNavigation's.
     */
    public AyahNavigationRestart(ReaderUiState readerUiState, Function0 onMarkRead, Function1 onNextAyah, Function1 onPrevAyah, Function1 onTranslationChange, Function0 onContentTap, Function0 onDismissDialog, Function0 onSecondaryAction, Function0 onPrimaryAction, Function0 onHeaderAction, SlotContent bottomContent, Modifier modifier, int changed, int changed1) {
        this.readerUiState = readerUiState;
        this.onMarkRead = onMarkRead;
        this.onNextAyah = onNextAyah;
        this.onPrevAyah = onPrevAyah;
        this.onTranslationChange = onTranslationChange;
        this.onContentTap = onContentTap;
        this.onDismissDialog = onDismissDialog;
        this.onSecondaryAction = onSecondaryAction;
        this.onPrimaryAction = onPrimaryAction;
        this.onHeaderAction = onHeaderAction;
        this.bottomContent = bottomContent;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only changed gets bit 0 before SharedUtils.updateChangedFlags, while changed1 goes
        // through as captured; for example, 0 and 6 are passed on as 1 and 6.
        ReaderComponentsKt.ayahNavigation(this.readerUiState, this.onMarkRead, this.onNextAyah, this.onPrevAyah, this.onTranslationChange, this.onContentTap, this.onDismissDialog, this.onSecondaryAction, this.onPrimaryAction, this.onHeaderAction, this.bottomContent, this.modifier, (Composer) obj, SharedUtils.updateChangedFlags(this.changed | 1), SharedUtils.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
