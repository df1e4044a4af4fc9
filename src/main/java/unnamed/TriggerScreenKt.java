/*
 * Two composables build the interstitial. TriggerScreen gets the reader view model and the stored
 * settings, then passes a remembered content lambda (a HomeLambda of kind 6 holding activity,
 * packageName and reader) to ThemedContent. TriggerContent tells the reader which package it is
 * shown for and lays out ayahNavigation with callbacks made once by HomeScreenKt.readerActions.
 * Both keep values in composer slots and rebuild them only when their inputs change, and both
 * leave a HomeLambda with the same arguments on the restart scope so the call can be repeated.
 */
package unnamed;

import android.app.Activity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The interstitial's content (ContentFactory kind 25): the reader over ReaderViewModel with the monitored app's
 * "Open <app>" button below it, in the settings' theme. The header does not open go to ayah here, and
 * back leaves for the home screen rather than the monitored app.
 */
public final class TriggerScreenKt {
    /** The interstitial in the theme the settings choose. */
    public static final void TriggerScreen(final Activity activity, final String packageName, Composer composer, final int changed) {
        composer.startRestartGroup(-699240481);
        // Bit 4 or 2 marks activity as changed or unchanged, and 32 or 16 does the same for
        // packageName; the caller's changed bits are kept as they are.
        int dirty = changed | (composer.changedInstance(activity) ? 4 : 2) | (composer.changed(packageName) ? 32 : 16);
        // With changed 0 and both arguments unchanged, dirty is 2 | 16 = 18, so dirty & 19 equals
        // 18 and the second argument is false; the else branch then skips the group.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ReaderViewModel reader = (ReaderViewModel) MainScreenKt.hiltViewModel(ReaderViewModel.class, composer);
            ReaderSettings settings = (ReaderSettings) us.q(reader.settingsStore.settingsFlow, composer).getValue();
            // Until the settings store emits a value, the defaults of new ReaderSettings() choose
            // the theme.
            if (settings == null) {
                settings = new ReaderSettings();
            }
            boolean contentChanged = composer.changedInstance(activity) | composer.changed(packageName) | composer.changedInstance(reader);
            Object content = composer.rememberedValue();
            // The content lambda is rebuilt only when activity, packageName or the reader instance
            // changed, or on first composition while the slot still holds the empty sentinel.
            if (contentChanged || content == ComposerConstants.empty) {
                content = new HomeLambda(6, activity, packageName, reader, null, 0);
                composer.updateRememberedValue(content);
            }
            ThemedContent.provide(settings.themeMode, settings.palette, ComposableLambdas.rememberComposableLambda(-1409826386, content, composer), (UiComposer) composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets the original changed bits, not dirty, so a repeated call
            // works out the changed bits again itself.
            restartScope.block = new HomeLambda(5, activity, packageName, null, null, changed);
        }
    }

    public static final void TriggerContent(final Activity activity, final String packageName, final ReaderViewModel reader, Composer composer, final int changed) {
        composer.startRestartGroup(1577418245);
        // Same scheme as TriggerScreen with a third argument: 256 or 128 marks reader. With all
        // three unchanged, dirty is 2 | 16 | 128 = 146, so dirty & 147 equals 146.
        int dirty = changed | (composer.changedInstance(activity) ? 4 : 2) | (composer.changed(packageName) ? 32 : 16) | (composer.changedInstance(reader) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            EmptySentinel empty = ComposerConstants.empty;
            boolean change = composer.changedInstance(reader) | composer.changed(packageName);
            Object shownFor = composer.rememberedValue();
            // showFor runs once for each reader and package rather than on every recomposition;
            // the slot keeps packageName only to record that the call was made.
            if (change || shownFor == empty) {
                reader.showFor(packageName);
                shownFor = packageName;
                composer.updateRememberedValue(shownFor);
            }
            // The holder itself, not just its current value, is handed to the open button's lambda
            // below.
            MutableState stateHolder = us.q(reader.uiState, composer);
            ReaderUiState state = (ReaderUiState) stateHolder.getValue();
            boolean callbacksChanged = composer.changedInstance(reader) | composer.changedInstance(activity) | composer.changed(packageName);
            Object callbacksValue = composer.rememberedValue();
            // Rebuilding the callback array only when reader, activity or packageName change keeps
            // the same lambda instances across recompositions.
            if (callbacksChanged || callbacksValue == empty) {
                callbacksValue = HomeScreenKt.readerActions(reader, new HomeAction(11, activity, packageName, null, null),
                        new HomeAction(12, activity, null, null, null));
                composer.updateRememberedValue(callbacksValue);
            }
            // The array is read by position: 0 to 7 go to ayahNavigation, 8 to the open button and
            // 9 to k6.b.
            Object[] callbacks = (Object[]) callbacksValue;
            k6.b(true, callbacks[9], composer, 0, 0);
            ComposableWrapper openButton = ComposableLambdas.rememberComposableLambda(1218519327, new ScreenLambda(callbacks[8], activity, stateHolder, 1), composer);
            ReaderComponentsKt.ayahNavigation(state, (Function0) callbacks[0], (Function1) callbacks[1], (Function1) callbacks[2], (Function1) callbacks[3], (Function0) callbacks[4], (Function0) callbacks[5], (Function0) callbacks[6], (Function0) callbacks[7], null, openButton, SizeModifiers.fillSize, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new HomeLambda(7, activity, packageName, reader, null, changed);
        }
    }
}
