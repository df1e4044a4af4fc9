/*
 * Composes the Home tab: it fetches ReaderViewModel and ContentViewModel, reads the reader's UI
 * state, and remembers the dialog's open flag and its text field across recompositions. Nine
 * callbacks, the reader's eight plus a kind-6 opener, are remembered and handed to ayahNavigation.
 * The opener sets the flag to true, and while the flag is true goToAyahDialog is composed on top.
 * The dialog's callbacks (HomeAction kinds 7 to 10 and 13) set the flag back to false to close it.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Home tab: the reader (ReaderComponentsKt.ayahNavigation) over ReaderViewModel, and the go-to-ayah dialog over
 * ContentViewModel that its header opens.
 */
public final class HomeScreenKt {
    public static final void HomeScreen(Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-1766052310);
        // The modifier's bits are 4 when it changed and 2 otherwise.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ReaderViewModel reader = (ReaderViewModel) MainScreenKt.hiltViewModel(ReaderViewModel.class, composer);
            ContentViewModel goTo = (ContentViewModel) MainScreenKt.hiltViewModel(ContentViewModel.class, composer);
            ReaderUiState state = (ReaderUiState) us.q(reader.uiState, composer).getValue();
            EmptySentinel empty = ComposerConstants.empty;
            Object openValue = composer.rememberedValue();
            // The empty sentinel marks first composition: the flag starts false and the field
            // starts with an empty string, and after that both persist across recompositions.
            if (openValue == empty) {
                openValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(openValue);
            }
            MutableValue dialogOpen = (MutableValue) openValue;
            Object fieldValue = composer.rememberedValue();
            if (fieldValue == empty) {
                fieldValue = new InputFieldState("");
                composer.updateRememberedValue(fieldValue);
            }
            InputFieldState field = (InputFieldState) fieldValue;
            // The callbacks are rebuilt only for another view model; each is a reference to one of its
            // actions, as the compiler makes them.
            boolean readerChanged = composer.changedInstance(reader);
            Object callbacksValue = composer.rememberedValue();
            if (readerChanged || callbacksValue == empty) {
                callbacksValue = readerActions(reader,
                        new HomeAction(6, reader, goTo, dialogOpen, new LaunchingFunction(0, goTo, ContentViewModel.class, "refresh", "refresh()V", 0, 5)));
                composer.updateRememberedValue(callbacksValue);
            }
            Object[] callbacks = (Object[]) callbacksValue;
            // Indices 0 to 7 are the reader actions and index 8 is the kind-6 opener.
            // ayahNavigation reads nine callbacks, so exactly one own action must be passed to
            // readerActions. Indices 1 to 3 are cast to Function1, which HomeAction implements
            // alongside Function0.
            ReaderComponentsKt.ayahNavigation(state, (Function0) callbacks[0], (Function1) callbacks[1], (Function1) callbacks[2], (Function1) callbacks[3], (Function0) callbacks[4], (Function0) callbacks[5], (Function0) callbacks[6], (Function0) callbacks[7], (Function0) callbacks[8], DialogSlots.emptyContent, modifier, composer, 0, 0);
            // Unboxed here, so the flag must always hold a non-null Boolean, as kinds 6 and 7 keep
            // it. Each outcome opens its own replace group.
            if ((Boolean) dialogOpen.getValue()) {
                composer.startReplaceGroup(1371523380);
                goToAyahDialog(reader, goTo, dialogOpen, field, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1371737207);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda gets the caller's changed, not dirty.
            restartScope.block = new HomeLambda(3, modifier, null, null, null, changed);
        }
    }

    /** The reader's eight actions in the order ayahNavigation takes them, then the screen's own. */
    static Object[] readerActions(ReaderViewModel reader, Object... own) {
        // The four LaunchingFunctions below are bound to this VerseViewModel, not to
        // ReaderViewModel.
        VerseViewModel verses = reader.reader;
        // Index order is 0 toggle read, 1 next, 2 previous, 3 step translation, 4 hide hint, 5
        // close the completion dialog, 6 readInOrder, 7 reset. copyOf pads to 8 + own.length with
        // nulls and arraycopy then fills index 8 onward. For example, one own action gives length
        // 9 with that action at index 8, and an empty own gives just the eight.
        Object[] actions = Arrays.copyOf(new Object[] {
                new HomeAction(0, reader, null, null, null),
                new HomeAction(1, reader, new LaunchingFunction(0, verses, VerseViewModel.class, "next", "next()V", 0, 1), null, null),
                new HomeAction(1, reader, new LaunchingFunction(0, verses, VerseViewModel.class, "previous", "previous()V", 0, 2), null, null),
                new HomeAction(3, reader, null, null, null),
                new HomeAction(4, reader, null, null, null),
                new HomeAction(5, reader, null, null, null),
                new HomeAction(1, reader, new LaunchingFunction(0, verses, VerseViewModel.class, "readInOrder", "readInOrder()V", 0, 4), null, null),
                new HomeAction(1, reader, new LaunchingFunction(0, verses, VerseViewModel.class, "reset", "reset()V", 0, 3), null, null),
        }, 8 + own.length);
        System.arraycopy(own, 0, actions, 8, own.length);
        return actions;
    }

    /**
     * Go to ayah: a field for a reference ("surah:ayah"), Go, and the first verse or the verse to continue
     * at; a reference that names no verse keeps the dialog open with an error.
     */
    public static final void goToAyahDialog(ReaderViewModel reader, ContentViewModel goTo, MutableValue dialogOpen, InputFieldState field, Composer composer, final int changed) {
        composer.startRestartGroup(829161524);
        // Each parameter takes a pair of bits, three bits apart: reader 4/2, goTo 32/16,
        // dialogOpen 256/128, field 2048/1024.
        int dirty = changed | (composer.changedInstance(reader) ? 4 : 2) | (composer.changedInstance(goTo) ? 32 : 16) | (composer.changed(dialogOpen) ? 256 : 128) | (composer.changed(field) ? 2048 : 1024);
        // 1171 masks bit 0 plus the low bit of each pair. The result equals 1170 (2 + 16 + 128 +
        // 1024) only when every parameter reported its low bit and bit 0 is clear, and that is the
        // only case that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            // Reduced to number 1 or 0 for the body lambda, which shows the error text only for 1.
            boolean invalid = ((Boolean) us.q(goTo.invalid, composer).getValue()).booleanValue();
            boolean change = composer.changedInstance(reader) | composer.changedInstance(goTo) | composer.changed(dialogOpen);
            Object closeValue = composer.rememberedValue();
            if (change || closeValue == ComposerConstants.empty) {
                // Kind 7 only sets the flag to false. This one remembered instance serves both as
                // the dialog's dismiss callback and as the Cancel button's action.
                closeValue = new HomeAction(7, reader, goTo, dialogOpen, null);
                composer.updateRememberedValue(closeValue);
            }
            Function0 close = (Function0) closeValue;
            // close goes both to alertDialog and to HomeLambda kind 2, whose default branch makes
            // it the Cancel button's action. The title (kind 0) and the body (kind 1) get colors
            // and the invalid flag as captured here.
            Widgets.alertDialog(close, DialogSlots.emptyContent, null, ComposableLambdas.rememberComposableLambda(-1046521170, new HomeLambda(2, close, colors, null, null, 0), composer), null, ComposableLambdas.rememberComposableLambda(-246113327, new HomeLambda(0, colors, null, null, null, 0), composer), ComposableLambdas.rememberComposableLambda(1632466310, new HomeLambda(1, reader, goTo, dialogOpen, field, invalid ? 1 : 0), composer), colors.surface, 0L, colors.textPrimary, colors.textSecondary, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restarts with the caller's changed, so the dirty bits are computed afresh on the
            // rerun.
            restartScope.block = new HomeLambda(4, reader, goTo, dialogOpen, field, changed);
        }
    }
}
