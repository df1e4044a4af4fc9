/*
 * Compose content of the reader's swipe area, laid out as a column that fills its space: an
 * optional hint, the verse, and an optional row with the translation name and arrows. It reads
 * ReaderUiState for what to show and the shared offset for how far the verse is dragged. Taps go
 * through one remembered handler, and the arrows call onTranslationChange through their own
 * remembered handlers. Every optional part opens a group with its own key even when it draws
 * nothing, so the composer's slots line up whichever branch runs.
 */
package unnamed;

import dev.quadador.waqfah.fdroid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The reader's swipe area: the hint while it shows, the verse, and the translation's name between the
 * arrows that step through the translations of its language (when it has more than one). A drag past the
 * swipe threshold shows the verse that letting go moves to.
 */
public final class SwipeContent implements Function3<Object, Object, Object, Object> {
    public final ReaderUiState state;
    public final MutableValue currentOnContentTap;
    public final FloatAnimatable offset;
    public final ThemeColors colors;
    public final Function0 onContentTap;
    public final Function1 onTranslationChange;

    public SwipeContent(ReaderUiState state, MutableValue currentOnContentTap, FloatAnimatable offset, ThemeColors colors, Function0 onContentTap, Function1 onTranslationChange) {
        this.state = state;
        this.currentOnContentTap = currentOnContentTap;
        this.offset = offset;
        this.colors = colors;
        this.onContentTap = onContentTap;
        this.onTranslationChange = onTranslationChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // Skips the whole area when no input changed and skipping is allowed.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ReaderUiState state = this.state;
            EmptyModifier base = EmptyModifier.instance;
            // The column places items from the top and centres them horizontally.
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(LayoutHelpers.topArrangement, SharedInstances.centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materializeModifier(composer, SizeModifiers.fillSize);
            // The node is created on the first composition and reused afterwards. The setters
            // after it must run in this order, and the column is closed by the final end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(SharedInstances.setMeasurePolicy, composer, columnPolicy);
            Updaters.set(SharedInstances.setLocalMap, composer, localMap);
            Updaters.set(SharedInstances.setKeyHash, composer, Integer.valueOf(hashCode));
            Updaters.finishKeyHash(composer);
            Updaters.set(SharedInstances.setModifier, composer, columnModifier);
            // The tap handler is built once and kept; it holds the currentOnContentTap state
            // rather than a callback, so it survives recompositions without being rebuilt.
            Object tapValue = composer.rememberedValue();
            if (tapValue == ComposerConstants.empty) {
                tapValue = new ItemClickHandler(1, this.currentOnContentTap);
                composer.updateRememberedValue(tapValue);
            }
            Function0 onTap = (Function0) tapValue;
            // The hint and the verse share the same tap handler, so tapping either does the same
            // thing.
            if (state.showHint) {
                // Each branch uses a different group key, so the runtime can tell which branch it
                // composed last time.
                composer.startReplaceGroup(-1960271027);
                String hint = ResourceHelpers.stringResource(R.string.reader_hint, composer);
                Texts.text(hint, LayoutHelpers.padding(a41.clickable((a41) base, true, null, onTap), 28.0f, 10.0f, 0), this.colors.textSecondary, RuntimeHelpers.sp(12.5), null, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 260832);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1959885590);
                composer.end(false);
            }
            // Past the threshold the verse that letting go moves to shows in place of this one.
            float moved = ((Number) this.offset.currentValue()).floatValue();
            LayoutResult shown = state.content;
            // With threshold T, a drag left to -T or further shows primaryContent, and a drag
            // right to T or further shows secondaryContent. Below the threshold, or when the
            // content on that side is null, the current verse stays.
            if (moved <= -ReaderTask.SWIPE_THRESHOLD && state.primaryContent != null) {
                shown = state.primaryContent;
            } else if (moved >= ReaderTask.SWIPE_THRESHOLD && state.secondaryContent != null) {
                shown = state.secondaryContent;
            }
            ReaderComponentsKt.showTranslationItem(shown, 0.0f, onTap, composer, 0);
            String translationName = state.translationName;
            // With no translation name there is no row at all, only an empty group.
            if (translationName == null) {
                composer.startReplaceGroup(-1958113842);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1958113841);
                // The row is centred on both axes with vertical padding and is built with the same
                // node steps as the column.
                RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(LayoutHelpers.centerArrangement, SharedInstances.centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifiers.materializeModifier(composer, LayoutHelpers.padding(SizeModifiers.fillWidth, 0.0f, 6.0f, 1));
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(UiNodes.constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(SharedInstances.setMeasurePolicy, composer, rowPolicy);
                Updaters.set(SharedInstances.setLocalMap, composer, rowLocals);
                Updaters.set(SharedInstances.setKeyHash, composer, Integer.valueOf(rowHash));
                Updaters.finishKeyHash(composer);
                Updaters.set(SharedInstances.setModifier, composer, rowModifier);
                // One flag controls both arrows, so either both appear or neither does.
                boolean arrows = state.hasMultipleTranslations;
                if (arrows) {
                    composer.startReplaceGroup(-1957490373);
                    // The handler is rebuilt when onTranslationChange is a different instance, so
                    // a stale callback is never called. Kinds 2 and 3 tell ItemClickHandler which
                    // arrow is which.
                    boolean change = composer.changedInstance(this.onTranslationChange);
                    Object backValue = composer.rememberedValue();
                    if (change || backValue == ComposerConstants.empty) {
                        backValue = new ItemClickHandler(2, this.onTranslationChange);
                        composer.updateRememberedValue(backValue);
                    }
                    ReaderComponentsKt.translationNavButton(ArrowSide.LEFT, (Function0) backValue, base, composer, 6);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1957196484);
                    composer.end(false);
                }
                Texts.text(translationName, LayoutHelpers.padding(base, 8.0f, 0.0f, 2), this.colors.textSecondary, RuntimeHelpers.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262128);
                if (arrows) {
                    composer.startReplaceGroup(-1956861339);
                    boolean change = composer.changedInstance(this.onTranslationChange);
                    Object forwardValue = composer.rememberedValue();
                    if (change || forwardValue == ComposerConstants.empty) {
                        forwardValue = new ItemClickHandler(3, this.onTranslationChange);
                        composer.updateRememberedValue(forwardValue);
                    }
                    ReaderComponentsKt.translationNavButton(ArrowSide.RIGHT, (Function0) forwardValue, base, composer, 6);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1956567450);
                    composer.end(false);
                }
                // Closes the row node and then its group; the end(true) after it closes the
                // column.
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
