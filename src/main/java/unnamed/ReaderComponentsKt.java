/*
 * Builds the ayah reader's Compose UI as stateless static functions. ayahNavigation is the entry
 * point: it emits a full-size column that holds either loadingPlaceholder or a swipe- and
 * tap-aware content box above a row of navigationArrow, markReadToggle and navigationArrow. The
 * column then holds the caller's bottom content, and after it come up to two alert dialogs driven
 * by state that ayahNavigation remembers. showTranslationItem renders one scrollable translation
 * card through sectionHeader and the text helpers. Every function builds a dirty mask, caches
 * objects through rememberedValue/updateRememberedValue against the empty sentinel, and installs a
 * restart block that re-invokes it with the same arguments.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import dev.quadador.waqfah.fdroid.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holder for the reader's composables and two shared static values; it is abstract and has no
 * instance members, so it is never instantiated.
 */
public abstract class ReaderComponentsKt {
    public static final SpringSpec animationSpec = AnimationSpecs.spring(1.0f, 400.0f, null, 4);
    /**
     * Passed to ComposeCore.createScope by ayahNavigation and navigationArrow, so both remember
     * coroutine scopes built from the same style.
     */
    public static final StyleFactory defaultStyle = new StyleFactory(SharedInstances.contextSupplier, 4);

    /**
     * Emits a centered, vertically scrollable, tappable column: a header, the ayah text, and
     * optionally a transliteration and a divider with translated text. The dirty slots are
     * translation 4/2, horizontalPadding 32/16 and onClick 256/128. The second shouldExecute
     * argument is false only when bit 0 is clear and all three slots report "same", because
     * 2|16|128 = 146.
     */
    public static final void showTranslationItem(final LayoutResult translation, final float horizontalPadding, final Function0 onClick, Composer composer, final int changed) {
        composer.startRestartGroup(-162514279);
        int dirty = (composer.changed(translation) ? 4 : 2) | changed | (composer.changed(horizontalPadding) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            // Keying the scroll state on the header means a card for a different header starts
            // again at scroll position 0 rather than inheriting the previous offset.
            boolean change = composer.changed(translation.header);
            Object scrollValue = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.empty;
            if (change || scrollValue == empty) {
                scrollValue = new VerticalScrollState(0);
                composer.updateRememberedValue(scrollValue);
            }
            VerticalScrollState scrollState = (VerticalScrollState) scrollValue;
            // horizontalPadding serves here as the minimum width of a full-width modifier; NaN
            // leaves the upper bound unspecified.
            Modifier width = SizeModifiers.widthIn(SizeModifiers.fillWidth, horizontalPadding, Float.NaN);
            // This reads onClick's slot from dirty instead of asking the composer again: 256 means
            // the lambda changed, so the click wrapper is rebuilt around the new instance.
            boolean clickChanged = (dirty & 896) == 256;
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == empty) {
                clickValue = new ItemClickHandler(0, onClick);
                composer.updateRememberedValue(clickValue);
            }
            // The tap handler wraps the width constraint first, then scrolling, then padding, so
            // the whole padded scroll area responds to taps.
            Modifier widthIn = LayoutHelpers.padding(Widgets.verticalScroll(AyahTextKt.tapModifier(width, (Function1) clickValue), scrollState), 28.0f, 0.0f, 2);
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(LayoutHelpers.centerArrangement, SharedInstances.centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifiers.materializeModifier(composer, widthIn);
            UiNodeFactory.companion.getClass();
            // A node is created on first insertion and reused afterwards. The four setters must
            // run between startReusableNode and the matching end(true) at the card's end.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(SharedInstances.setMeasurePolicy, composer, measurePolicy);
            Updaters.set(SharedInstances.setLocalMap, composer, localMap);
            Updaters.set(SharedInstances.setKeyHash, composer, Integer.valueOf(hashCode));
            Updaters.finishKeyHash(composer);
            Updaters.set(SharedInstances.setModifier, composer, modifier);
            EmptyModifier base = EmptyModifier.instance;
            Modifier padding = SizeModifiers.height(base, 14.0f);
            Spacers.spacer(composer, padding);
            sectionHeader(translation.header, composer, 0);
            Modifier padding2 = SizeModifiers.height(base, 24.0f);
            Spacers.spacer(composer, padding2);
            AyahTextKt.ayahText(translation.text, translation.textSize, translation.textFont, null, composer, 0);
            String transliteration = translation.transliteration;
            // Each branch opens a replace group with its own key, so the single
            // composer.end(false) after the if closes whichever group was opened; the null branch
            // emits nothing inside its group.
            if (transliteration == null) {
                composer.startReplaceGroup(1078624477);
            } else {
                composer.startReplaceGroup(1078624478);
                Modifier padding3 = SizeModifiers.height(base, 20.0f);
                Spacers.spacer(composer, padding3);
                AyahTextKt.transliterationText(transliteration, translation.transliterationSize, null, composer, 0);
            }
            composer.end(false);
            // When translatedText is null, the divider and its spacing are skipped along with the
            // text, so a card without a translation shows no stray divider.
            String translatedText = translation.translatedText;
            if (translatedText == null) {
                composer.startReplaceGroup(1078779415);
            } else {
                composer.startReplaceGroup(1078779416);
                Modifier padding4 = SizeModifiers.height(base, 24.0f);
                Spacers.spacer(composer, padding4);
                Drawing.divider(SizeModifiers.width(base, 32.0f), 0.0f, colors.divider, composer, 6, 2);
                Modifier padding5 = SizeModifiers.height(base, 24.0f);
                Spacers.spacer(composer, padding5);
                AyahTextKt.translationText(translatedText, translation.translatedTextSize, null, composer, 0, 4);
            }
            composer.end(false);
            Modifier bottomPadding = SizeModifiers.height(base, 14.0f);
            Spacers.spacer(composer, bottomPadding);
            // end(true) closes the node opened by startReusableNode; end(false) calls only close
            // replace groups.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null, hence the guard. Otherwise the block captures the
        // original arguments and changed flags so the composer can rerun just this function.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentBlockAction(translation, horizontalPadding, onClick, changed);
        }
    }

    /**
     * Pill-shaped button that cross-fades between a text label and a check mark according to
     * isRead, and pulses its scale whenever tapCount changes. Slots are isRead 4/2, tapCount
     * 32/16, itemKey 256/128 and onClick 2048/1024; 1170 is the sum of their four "same" bits.
     */
    public static final void markReadToggle(final boolean isRead, final int tapCount, final Object itemKey, final Function0 onClick, Composer composer, final int changed) {
        composer.startRestartGroup(-759753146);
        int dirty = changed | (composer.changed(isRead) ? 4 : 2) | (composer.changed(tapCount) ? 32 : 16) | (composer.changedInstance(itemKey) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            String markedReadDesc = ResourceHelpers.stringResource(R.string.cd_marked_read, composer);
            String markReadLabel = ResourceHelpers.stringResource(R.string.mark_read, composer);
            // lastKey starts as null, so on the first composition any itemKey counts as new.
            // itemKey must be non-null, since equals is called on it.
            Object lastKeyValue = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.empty;
            if (lastKeyValue == empty) {
                lastKeyValue = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(lastKeyValue);
            }
            MutableValue lastKey = (MutableValue) lastKeyValue;
            Object keyChangedValue = composer.rememberedValue();
            if (keyChangedValue == empty) {
                keyChangedValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(keyChangedValue);
            }
            MutableValue keyChanged = (MutableValue) keyChangedValue;
            // A new item switches the specs below instead of animating from the old item's state
            if (!itemKey.equals(lastKey.getValue())) {
                lastKey.setValue(itemKey);
                keyChanged.setValue(Boolean.TRUE);
            } else {
                keyChanged.setValue(Boolean.FALSE);
            }
            ColorTransitionSpec colorSpec;
            if ((Boolean) keyChanged.getValue()) {
                colorSpec = new InstantSpec();
            } else {
                colorSpec = AnimationSpecs.tween(160, 6, null);
            }
            // The two alphas use their own spec object of a float type but the same
            // instant-or-tween choice as colorSpec.
            FloatTransitionSpec alphaSpec = ((Boolean) keyChanged.getValue()).booleanValue() ? new InstantSpec() : AnimationSpecs.tween(160, 6, null);
            // When read, the button uses accentSoft with accent content, the check is at alpha 1
            // and the label at 0. When unread, it uses accent with onAccent content and the alphas
            // swap, so exactly one of label and check is opaque.
            AnimatedValue bgColor = ColorAnimations.animateColor(isRead ? colors.accentSoft : colors.accent, colorSpec, "mark_read_bg", composer);
            AnimatedValue textColor = ColorAnimations.animateColor(isRead ? colors.accent : colors.onAccent, colorSpec, "mark_read_content", composer);
            AnimatedValue checkAlpha = FloatAnimations.animateFloat(isRead ? 1.0f : 0.0f, alphaSpec, "mark_read_check_alpha", null, composer, 3072, 20);
            AnimatedValue textAlpha = FloatAnimations.animateFloat(isRead ? 0.0f : 1.0f, alphaSpec, "mark_read_text_alpha", null, composer, 3072, 20);
            // The scale animatable is remembered once, starting at 1.0, and survives across items;
            // only the effect below drives it.
            Object scaleValue = composer.rememberedValue();
            if (scaleValue == empty) {
                scaleValue = LayoutHelpers.animatableOf(1.0f);
                composer.updateRememberedValue(scaleValue);
            }
            FloatAnimatable rippleScale = (FloatAnimatable) scaleValue;
            Integer tapKey = tapCount;
            // The task is rebuilt when tapCount's slot reads 32 (changed) or the animatable
            // instance differs. launchedEffect is keyed on tapCount, so each new count restarts
            // the effect with the current task.
            boolean change = (dirty & 112) == 32 | composer.changedInstance(rippleScale);
            Object pulseValue = composer.rememberedValue();
            if (change || pulseValue == empty) {
                pulseValue = new ReaderTask(1, rippleScale, null, null, tapCount, null);
                composer.updateRememberedValue(pulseValue);
            }
            ComposeCore.launchedEffect((Function2) pulseValue, composer, tapKey);
            CornerShape buttonShape = ShapeFactory.pillShape();
            long background = ((ColorValue) bgColor.getValue()).value;
            long content = ((ColorValue) textColor.getValue()).value;
            // The animatable's current value scales both axes equally. defaultMinSize keeps the
            // button at least 124 wide, with NaN leaving the minimum height unspecified.
            float scale = ((Number) rippleScale.currentValue()).floatValue();
            Modifier widthIn = SizeModifiers.defaultMinSize(ComposeUtils.scale(EmptyModifier.instance, scale, scale), 124.0f, Float.NaN);
            // The semantics object depends on isRead and both strings, so it is rebuilt when any
            // of them changes; readChanged uses isRead's slot value 4.
            boolean readChanged = (dirty & 14) == 4;
            boolean change2 = composer.changed(markedReadDesc) | readChanged | composer.changed(markReadLabel);
            Object semanticsValue = composer.rememberedValue();
            if (change2 || semanticsValue == empty) {
                semanticsValue = new MarkReadSemantics(isRead, markedReadDesc, markReadLabel);
                composer.updateRememberedValue(semanticsValue);
            }
            // (dirty >> 9) & 14 moves onClick's slot down to the button's first slot: 2048 >> 9 =
            // 4 (changed) and 1024 >> 9 = 2 (same).
            Buttons.button(onClick, SemanticsModifiers.semantics(widthIn, (Function1) semanticsValue), false, buttonShape, background, content, 0.0f, null, ComposableLambdas.rememberComposableLambda(-523257829, new ScreenLambda(markReadLabel, textAlpha, checkAlpha, 14), composer), composer, (dirty >> 9) & 14, 964);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MarkReadToggleRestart(isRead, tapCount, itemKey, onClick, changed);
        }
    }

    /**
     * Row of a 20-wide divider, the title in the secondary text color with the header font weight,
     * and another 20-wide divider, spaced 12 apart and vertically centered. With one parameter,
     * the mask 3 checks bit 0 and title's low slot bit; 2 means unchanged.
     */
    public static final void sectionHeader(final String title, Composer composer, final int changed) {
        composer.startRestartGroup(395068389);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            VerticalAlignment verticalAlignment = SharedInstances.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = Rows.rowMeasurePolicy(new SpacedArrangement(12.0f, new HorizontalAlign(0)), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.getCurrentCompositionLocalMap();
            EmptyModifier base = EmptyModifier.instance;
            Modifier modifier = ComposedModifiers.materializeModifier(composer, base);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(SharedInstances.setMeasurePolicy, composer, rowMeasurePolicy);
            Updaters.set(SharedInstances.setLocalMap, composer, localMap);
            Updaters.set(SharedInstances.setKeyHash, composer, Integer.valueOf(hashCode));
            Updaters.finishKeyHash(composer);
            Updaters.set(SharedInstances.setModifier, composer, modifier);
            Modifier width = SizeModifiers.width(base, 20.0f);
            Drawing.divider(width, 0.0f, colors.divider, composer, 6, 2);
            Texts.text(title, null, colors.textSecondary, RuntimeHelpers.sp(12.5), null, FontWeights.headerWeight, null, RuntimeHelpers.sp(0.25), null, 0L, 0, false, 0, 0, null, composer, (dirty & 14) | 0x6186000, 0, 261802);
            Modifier width2 = SizeModifiers.width(base, 20.0f);
            Drawing.divider(width2, 0.0f, colors.divider, composer, 6, 2);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StringRestartLambda(changed, 1, title);
        }
    }

    /**
     * Builds the whole reader screen. For each parameter, dirty takes the caller's slot bits when
     * they are nonzero and otherwise asks the composer; for example onMarkRead's slot mask 48
     * receives 32 if changed and 16 if not. 306783378 is the sum of the ten "same" bits (2, 16,
     * 128, … 268435456), so the first word allows a skip only when all ten parameters are
     * unchanged.
     */
    public static final void ayahNavigation(final ReaderUiState readerUiState, final Function0 onMarkRead, final Function1 onNextAyah, final Function1 onPrevAyah, final Function1 onTranslationChange, final Function0 onContentTap, final Function0 onDismissDialog, final Function0 onSecondaryAction, final Function0 onPrimaryAction, final Function0 onHeaderAction, final SlotContent bottomContent, Modifier modifier, Composer composer, final int changed, final int changed1) {
        FillModifier fillWidth = SizeModifiers.fillWidth;
        boolean loading = readerUiState.loading;
        composer.startRestartGroup(-1352615279);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(readerUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onMarkRead) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onNextAyah) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onPrevAyah) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onTranslationChange) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onContentTap) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(onDismissDialog) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(onSecondaryAction) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changedInstance(onPrimaryAction) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changedInstance(onHeaderAction) ? 536870912 : 268435456;
        }
        // dirty1 always carries 48. Since 48 & 19 = 16, the value (dirty1 & 19) depends only on
        // bit 0 and bottomContent's low bit, and equals 18 exactly when bottomContent reports 2
        // (unchanged).
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composer.changedInstance(bottomContent) ? 4 : 2) : changed1) | 48;
        Modifier modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 19) != 18)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            Object scopeValue = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.empty;
            // The coroutine scope is created once and kept, so the swipe handler built below keeps
            // launching into the same scope across recompositions.
            if (scopeValue == empty) {
                scopeValue = ComposeCore.createScope(ReaderComponentsKt.defaultStyle, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope launchScope = (CoroutineScope) scopeValue;
            Object offsetValue = composer.rememberedValue();
            // The offset animatable starts at 0 and is handed to both the swipe handler and the
            // SwipeContent lambda, so they share one offset value.
            if (offsetValue == empty) {
                offsetValue = LayoutHelpers.animatableOf(0.0f);
                composer.updateRememberedValue(offsetValue);
            }
            FloatAnimatable offsetAnimatable = (FloatAnimatable) offsetValue;
            // These holders let the long-lived swipe and tap handlers read the latest callbacks
            // and state without being rebuilt every time the caller passes new lambdas.
            MutableValue currentOnNext = RuntimeHelpers.rememberUpdatedState(onNextAyah, composer);
            MutableValue currentOnPrev = RuntimeHelpers.rememberUpdatedState(onPrevAyah, composer);
            MutableValue currentState = RuntimeHelpers.rememberUpdatedState(readerUiState, composer);
            // markCount starts at 0. Its value is passed as markReadToggle's tapCount, which keys
            // that button's pulse effect.
            Object countValue = composer.rememberedValue();
            if (countValue == empty) {
                countValue = new IntState(0);
                composer.updateRememberedValue(countValue);
            }
            IntState markCount = (IntState) countValue;
            MutableValue currentOnContentTap = RuntimeHelpers.rememberUpdatedState(onContentTap, composer);
            // The wrapper pairs onMarkRead with markCount and is rebuilt only when onMarkRead's
            // slot reads 32. Both the button and the tap gesture go through this same wrapper.
            boolean markReadChanged = (dirty & 112) == 32;
            Object markReadValue = composer.rememberedValue();
            if (markReadChanged || markReadValue == empty) {
                markReadValue = new CountingAction(23, onMarkRead, markCount);
                composer.updateRememberedValue(markReadValue);
            }
            Function0 onMarkReadCounted = (Function0) markReadValue;
            MutableValue currentOnMarkRead = RuntimeHelpers.rememberUpdatedState(onMarkReadCounted, composer);
            // Both dialog flags start false; the second dialog is shown while either is true.
            Object moreCardsValue = composer.rememberedValue();
            if (moreCardsValue == empty) {
                moreCardsValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(moreCardsValue);
            }
            MutableValue showMoreCards = (MutableValue) moreCardsValue;
            Object toastValue = composer.rememberedValue();
            if (toastValue == empty) {
                toastValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(toastValue);
            }
            MutableValue showMarkReadToast = (MutableValue) toastValue;
            FillModifier fillSize = SizeModifiers.fillSize;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(LayoutHelpers.topArrangement, SharedInstances.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materializeModifier(composer, fillSize);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = UiNodes.constructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = SharedInstances.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = SharedInstances.setLocalMap;
            Updaters.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = SharedInstances.setKeyHash;
            Updaters.set(setKeyHash, composer, Integer.valueOf(hashCode));
            Updaters.finishKeyHash(composer);
            NodeSetter setModifier = SharedInstances.setModifier;
            Updaters.set(setModifier, composer, columnModifier);
            EmptyModifier base = EmptyModifier.instance;
            // While loading, the placeholder takes the weighted space and no swipe box or
            // navigation row is emitted. bottomContent and the dialog checks still run after this
            // branch.
            if (loading) {
                composer.startReplaceGroup(-311565872);
                loadingPlaceholder(new WeightModifier(1.0f, true).then(fillWidth), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-311000804);
                // The header lambda runs with readerLocal bound to readerUiState.providedValue, so
                // composables inside it read that value from the local.
                ComposeUtils.provide(CompositionLocals.readerLocal.provides(readerUiState.providedValue), ComposableLambdas.rememberComposableLambda(763283307, new ScreenLambda(onHeaderAction, colors, readerUiState, 0), composer), composer, 56);
                Modifier swipeModifier = new WeightModifier(1.0f, true).then(fillWidth);
                // The handler is rebuilt only when one of these remembered instances differs. New
                // state and callbacks otherwise reach it through the updated-state holders.
                boolean change = composer.changedInstance(offsetAnimatable) | composer.changedInstance(launchScope) | composer.changed(currentState) | composer.changed(currentOnNext) | composer.changed(currentOnPrev);
                Object swipeValue = composer.rememberedValue();
                if (change || swipeValue == empty) {
                    swipeValue = new SwipeGestureHandler(offsetAnimatable, launchScope, currentState, currentOnNext, currentOnPrev);
                    composer.updateRememberedValue(swipeValue);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) swipeValue;
                Unit unit = Unit.INSTANCE;
                // The pointer input is keyed on Unit, a constant, so its gesture block is not
                // restarted because of a key change.
                Modifier swipeInput = PointerInputs.pointerInput(swipeModifier, unit, handler);
                boolean tapChanged = composer.changed(currentOnMarkRead);
                Object tapValue = composer.rememberedValue();
                if (tapChanged || tapValue == empty) {
                    tapValue = new TapGestureHandler(1, currentOnMarkRead);
                    composer.updateRememberedValue(tapValue);
                }
                // The tap input wraps the swipe input on the same weighted, full-width box. The
                // content lambda receives both the live holder and the raw onContentTap.
                ComposeCore.box(PointerInputs.pointerInput(swipeInput, unit, (PointerInputEventHandler) tapValue), null, ComposableLambdas.rememberComposableLambda(-1694687995, new SwipeContent(readerUiState, currentOnContentTap, offsetAnimatable, colors, onContentTap, onTranslationChange), composer), composer, 3072);
                // Navigation row: prev arrow, mark-read toggle and next arrow, centered with
                // 10-wide spacers between them and 22 of padding.
                Modifier navRow = LayoutHelpers.padding(fillWidth, 0.0f, 22.0f, 1);
                RowMeasurePolicy rowMeasurePolicy = Rows.rowMeasurePolicy(LayoutHelpers.centerArrangement, SharedInstances.centerVertically, composer, 54);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifiers.materializeModifier(composer, navRow);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, rowMeasurePolicy);
                Updaters.set(setLocalMap, composer, localMap2);
                ComposeHelpers.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, rowModifier);
                String prevAyahDesc = ResourceHelpers.stringResource(R.string.cd_prev_ayah, composer);
                // onPrevAyah's slot (2048/1024) shifted right by 6 lands in navigationArrow's
                // second slot as 32/16. OR-ing 6 fills side's slot so navigationArrow skips
                // comparing side.
                navigationArrow(ArrowSide.LEFT, onPrevAyah, prevAyahDesc, composer, ((dirty >> 6) & 112) | 6);
                Spacers.spacer(composer, SizeModifiers.width(base, 10.0f));
                // changed 0 makes markReadToggle compare every argument itself.
                markReadToggle(readerUiState.isRead, markCount.intValue(), readerUiState.ayahKey, onMarkReadCounted, composer, 0);
                Spacers.spacer(composer, SizeModifiers.width(base, 10.0f));
                String nextAyahDesc = ResourceHelpers.stringResource(R.string.cd_next_ayah, composer);
                // onNextAyah's slot (256/128) shifted right by 3 becomes 32/16 in
                // navigationArrow's second slot.
                navigationArrow(ArrowSide.RIGHT, onNextAyah, nextAyahDesc, composer, ((dirty >> 3) & 112) | 6);
                // The first end closes the row node; the second closes the non-loading replace
                // group.
                composer.end(true);
                composer.end(false);
            }
            // Runs in both the loading and loaded states, passing bottomContent only its own slot
            // bits.
            bottomContent.content(composer, dirty1 & 14);
            composer.end(true);
            // The first dialog requires both a finished load and showDialog. Its else branch still
            // opens a group, so the end(false) below always has a match.
            if (!loading && readerUiState.showDialog) {
                composer.startReplaceGroup(-360517177);
                long surface = colors.surface;
                long primaryText = colors.textPrimary;
                long secondaryText = colors.textSecondary;
                // (dirty >> 18) & 14 moves onDismissDialog's slot (1048576/524288) into the
                // dialog's first slot as 4/2.
                Widgets.alertDialog(onDismissDialog, DialogSlots.emptyContent, null, ComposableLambdas.rememberComposableLambda(1450437730, new DismissButtonContent(onDismissDialog, colors), composer), DialogSlots.iconContent, ComposableLambdas.rememberComposableLambda(125764415, new DialogTitleContent(colors, showMoreCards, showMarkReadToast, readerUiState, 0), composer), null, surface, 0L, primaryText, secondaryText, null, composer, ((dirty >> 18) & 14) | 0x1b0c30);
            } else {
                composer.startReplaceGroup(-383800719);
            }
            composer.end(false);
            // Either flag being true opens the second dialog. toastShown is passed to the confirm
            // button and text content, which receive both flags and both actions.
            if (!(Boolean) showMoreCards.getValue() && !(Boolean) showMarkReadToast.getValue()) {
                composer.startReplaceGroup(-383800719);
            } else {
                composer.startReplaceGroup(-358694811);
                boolean toastShown = (Boolean) showMarkReadToast.getValue();
                long surface = colors.surface;
                long primaryText = colors.textPrimary;
                long secondaryText = colors.textSecondary;
                Object dismissValue = composer.rememberedValue();
                // The dismiss action is created once around the two flag states; being remembered
                // without keys, it is never rebuilt.
                if (dismissValue == empty) {
                    dismissValue = new StatePairAction(showMoreCards, showMarkReadToast, 1);
                    composer.updateRememberedValue(dismissValue);
                }
                Widgets.alertDialog((Function0) dismissValue, ComposableLambdas.rememberComposableLambda(693173787, new ConfirmButtonContent(toastShown, onPrimaryAction, onSecondaryAction, showMoreCards, showMarkReadToast, colors), composer), null, ComposableLambdas.rememberComposableLambda(-440650279, new ScreenLambda(showMoreCards, showMarkReadToast, colors), composer), DialogSlots.alternateIconContent, ComposableLambdas.rememberComposableLambda(-2141386378, new DialogTextContent(toastShown, colors), composer), null, surface, 0L, primaryText, secondaryText, null, composer, 1772598);
            }
            composer.end(false);
            // After a full run the restart block receives the empty modifier; after a skip it
            // receives the caller's modifier.
            modifier2 = base;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AyahNavigationRestart(readerUiState, onMarkRead, onNextAyah, onPrevAyah, onTranslationChange, onContentTap, onDismissDialog, onSecondaryAction, onPrimaryAction, onHeaderAction, bottomContent, modifier2, changed, changed1);
        }
    }

    /**
     * Skeleton column of rounded bars. A 24-high spacer and two short bars sit at the top, then a
     * weighted spacer, five bars of widths 220 to 230 with fixed gaps, and another weighted
     * spacer. The two equal weights split the leftover height, which centers the lower block in
     * the remaining space.
     */
    public static final void loadingPlaceholder(final Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(1213080193);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            // The bar color is mixed from the current content color and the theme's divider color,
            // so it follows both the theme and the surrounding content color.
            long barColor = ColorValue.blend(ResourceHelpers.currentContentColor(composer), colors.divider);
            HorizontalAlignment alignment = SharedInstances.centerHorizontally;
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(LayoutHelpers.topArrangement, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifiers.materializeModifier(composer, modifier);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(SharedInstances.setMeasurePolicy, composer, measurePolicy);
            Updaters.set(SharedInstances.setLocalMap, composer, localMap);
            Updaters.set(SharedInstances.setKeyHash, composer, Integer.valueOf(hashCode));
            Updaters.finishKeyHash(composer);
            Updaters.set(SharedInstances.setModifier, composer, modifier2);
            EmptyModifier base = EmptyModifier.instance;
            Modifier padding = SizeModifiers.height(base, 24.0f);
            Spacers.spacer(composer, padding);
            // changed 54 (0b110110) fills the width and height slots, which placeholderBar never
            // compares anyway.
            placeholderBar(88.0f, 13.0f, barColor, composer, 54);
            Modifier width = SizeModifiers.height(base, 9.0f);
            Spacers.spacer(composer, width);
            placeholderBar(56.0f, 11.0f, barColor, composer, 54);
            Modifier width2 = new WeightModifier(1.0f, true);
            Spacers.spacer(composer, width2);
            placeholderBar(220.0f, 22.0f, barColor, composer, 54);
            Modifier width3 = SizeModifiers.height(base, 10.0f);
            Spacers.spacer(composer, width3);
            placeholderBar(170.0f, 22.0f, barColor, composer, 54);
            Modifier width4 = SizeModifiers.height(base, 22.0f);
            Spacers.spacer(composer, width4);
            placeholderBar(190.0f, 13.0f, barColor, composer, 54);
            Modifier width5 = SizeModifiers.height(base, 22.0f);
            Spacers.spacer(composer, width5);
            placeholderBar(230.0f, 11.0f, barColor, composer, 54);
            Modifier width6 = SizeModifiers.height(base, 8.0f);
            Spacers.spacer(composer, width6);
            placeholderBar(170.0f, 11.0f, barColor, composer, 54);
            Modifier width7 = new WeightModifier(1.0f, true);
            Spacers.spacer(composer, width7);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ModifierRestartLambda(modifier, changed, 3);
        }
    }

    /**
     * Renders a 44-sized icon button with an arrow for the given side. onNavigate takes one
     * argument, which is supplied inside ArrowClickHandler together with the remembered scope.
     * Slots are side 4/2 (compared by ordinal), onNavigate 32/16 and description 256/128.
     */
    public static final void navigationArrow(final ArrowSide side, final Function1 onNavigate, final String description, Composer composer, final int changed) {
        composer.startRestartGroup(1226470737);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(side.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(description) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Object scopeValue = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.empty;
            if (scopeValue == empty) {
                scopeValue = ComposeCore.createScope(defaultStyle, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope launchScope = (CoroutineScope) scopeValue;
            // The click wrapper is rebuilt when either the scope or onNavigate is a different
            // instance; otherwise the remembered wrapper is reused.
            boolean change = composer.changedInstance(launchScope) | composer.changedInstance(onNavigate);
            Object clickValue = composer.rememberedValue();
            if (change || clickValue == empty) {
                clickValue = new ArrowClickHandler(launchScope, onNavigate, 0);
                composer.updateRememberedValue(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            Modifier size = SizeModifiers.size(EmptyModifier.instance, 44.0f);
            ComposableLambdas.iconButton(1572912, ComposableLambdas.rememberComposableLambda(1885281263, new ArrowIconContent(side, description, 0), composer), onClick, composer, null, size, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ArrowRestartLambda(side, onNavigate, description, changed, 10);
        }
    }

    /**
     * Only color is compared. From ayahNavigation's path the caller passes 54, and 54 & 147 = 18,
     * so with an unchanged color (128) the result is 146 and the body can be skipped. barWidth and
     * barHeight are still captured by the restart block.
     */
    public static final void placeholderBar(float barWidth, float barHeight, long color, Composer composer, final int changed) {
        composer.startRestartGroup(898558080);
        int dirty = (composer.changed(color) ? 256 : 128) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Modifier width = SizeModifiers.width(EmptyModifier.instance, barWidth);
            Modifier sized = SizeModifiers.height(width, barHeight);
            // Clipping to 6-rounded corners before drawing the background makes the fill take the
            // rounded shape.
            Modifier barShape = Drawing.clip(sized, ShapeFactory.roundedCorners(6.0f));
            Modifier then = Drawing.background(barShape, color, SizeModifiers.defaultShape);
            Boxes.box(then, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PlaceholderBarRestart(barWidth, barHeight, changed, color);
        }
    }

    /**
     * Smaller 28-sized arrow button for paging translations. side has no dirty slot here, so only
     * bit 0 and the caller's bit 1, plus onClick (32/16) and modifier (256/128), decide the skip.
     */
    public static final void translationNavButton(final ArrowSide side, final Function0 onClick, final Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-426581622);
        int dirty = changed | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // LEFT selects the previous-translation description and any other side selects the
            // next one. Each choice runs under its own group key so switching sides does not reuse
            // the other's group.
            String description = ComposeHelpers.stringResourceInGroup(composer, side == ArrowSide.LEFT ? -1923039210 : -1923037610, side == ArrowSide.LEFT ? R.string.cd_prev_translation : R.string.cd_next_translation, composer, false);
            Modifier size = SizeModifiers.size(modifier, 28.0f);
            // (dirty >> 3) & 14 moves onClick's slot 32/16 into iconButton's first slot as 4/2.
            ComposableLambdas.iconButton(0x180000 | ((dirty >> 3) & 14), ComposableLambdas.rememberComposableLambda(276614316, new ArrowIconContent(side, description, 1), composer), onClick, composer, null, size, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenLambda(side, onClick, modifier, changed, 15);
        }
    }
}
