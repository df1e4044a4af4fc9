/*
 * Holds the composable lambdas of the Home and interstitial screens as a kind, four untyped slots
 * and a number. Restart kinds (3, 4, 5 and 7) call their target straight away with number as the
 * saved changed value and never read the second argument. The remaining kinds are lambda bodies:
 * they unbox changed from the second argument and either skip or draw. Kind 1 builds its own
 * column node, remembers three HomeAction instances, and pairs them by index with three button
 * contents. Kind 2 and any unlisted kind draw the Cancel button.
 */
package unnamed;

import dev.quadador.waqfah.fdroid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the Home and interstitial screens; kind picks the body: 0 the go-to-ayah title, 1
 * its body (first: ReaderViewModel, second: ContentViewModel, third: the open flag, fourth: the field; number 1 shows
 * the error), 2 its Cancel button (first: close), 3, 4 and 5 restart HomeScreen, goToAyahDialog and
 * TriggerScreenKt.TriggerScreen (number: changed), 6 is the interstitial's themed content and 7 restarts it
 * (first: the activity, second: the package, third: ReaderViewModel).
 */
public final class HomeLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int number;

    public HomeLambda(int kind, Object first, Object second, Object third, Object fourth, int number) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.number = number;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cast before the switch, because every kind needs the composer, including the restart
        // kinds.
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 3:
                // number | 1 forces bit 0 before updateChangedFlags. For example, a saved changed
                // of 0 is passed as 1.
                HomeScreenKt.HomeScreen((Modifier) this.first, composer, SharedUtils.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            case 4:
                HomeScreenKt.goToAyahDialog((ReaderViewModel) this.first, (ContentViewModel) this.second, (MutableValue) this.third, (InputFieldState) this.fourth, composer, SharedUtils.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            case 5:
                TriggerScreenKt.TriggerScreen((android.app.Activity) this.first, (String) this.second, composer, SharedUtils.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            case 7:
                TriggerScreenKt.TriggerContent((android.app.Activity) this.first, (String) this.second, (ReaderViewModel) this.third, composer, SharedUtils.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            default:
                break;
        }
        // Only the non-restart kinds reach this line, and for them the second argument must be a
        // boxed Integer.
        int changed = ((Integer) obj2).intValue();
        // Skipped only when the low two bits read 2. For example, changed 2 ends the group here
        // and draws nothing.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                ThemeColors colors = (ThemeColors) this.first;
                Texts.text(ResourceHelpers.stringResource(R.string.cd_goto_header, composer), null, colors.textPrimary, RuntimeHelpers.sp(17), null, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262106);
                break;
            }
            case 1: {
                ReaderViewModel reader = (ReaderViewModel) this.first;
                ContentViewModel goTo = (ContentViewModel) this.second;
                MutableValue dialogOpen = (MutableValue) this.third;
                InputFieldState field = (InputFieldState) this.fourth;
                // Colors are read from the composition here, unlike kinds 0 and 2, which take them
                // from a slot.
                ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
                EmptyModifier base = EmptyModifier.instance;
                ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(LayoutHelpers.topArrangement, SharedInstances.start, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifiers.materializeModifier(composer, SizeModifiers.fillWidth);
                // Opens a reusable layout node, creating it when inserting and reusing it
                // otherwise. Then it writes the measure policy, the locals, the key hash and the
                // modifier in that order. composer.end(true) at the end of this case closes the
                // node.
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
                // The single | evaluates every changed call with no short-circuit, even after one
                // of them returns true.
                boolean change = composer.changedInstance(reader) | composer.changedInstance(goTo) | composer.changed(dialogOpen) | composer.changed(field);
                Object actionsValue = composer.rememberedValue();
                // Rebuilt on first composition or when any input changed. Otherwise the remembered
                // array is reused, so the same HomeAction instances reach the field and the
                // buttons.
                if (change || actionsValue == ComposerConstants.empty) {
                    // Index 0 is Go (kind 8), 1 the first verse (kind 9) and 2 the verse to
                    // continue at (kind 10). The loop below pairs each with the content at the
                    // same index.
                    actionsValue = new HomeAction[] {
                        new HomeAction(8, reader, goTo, dialogOpen, field),
                        new HomeAction(9, reader, goTo, dialogOpen, null),
                        new HomeAction(10, reader, goTo, dialogOpen, null),
                    };
                    composer.updateRememberedValue(actionsValue);
                }
                HomeAction[] actions = (HomeAction[]) actionsValue;
                // The field gets actions[0], the same Go instance that the first button runs.
                ComposeUtilsKt.labeledInput(ResourceHelpers.stringResource(R.string.goto_ayah_hint, composer), field, actions[0], composer, 0);
                // number is 1 only when goToAyahDialog found goTo.invalid true. Each outcome opens
                // a replace group with its own key, so showing or hiding the error keeps them
                // apart.
                if (this.number == 1) {
                    composer.startReplaceGroup(-2006347421);
                    Texts.text(ResourceHelpers.stringResource(R.string.goto_ayah_invalid, composer), null, colors.error, RuntimeHelpers.sp(12.5), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2006148980);
                    composer.end(false);
                }
                Object[] contents = {DialogSlots.goContent, DialogSlots.firstContent, DialogSlots.continueContent};
                // Draws three rows, each a spacer of height 10 followed by a full-width pill
                // button of height 42. Only i 0 uses the accent fill with onAccent text; the
                // others use accentSoft with accent text.
                for (int i = 0; i < 3; i++) {
                    Spacers.spacer(composer, SizeModifiers.height(base, 10.0f));
                    Buttons.button(actions[i], SizeModifiers.height(SizeModifiers.fillWidth, 42.0f), true, ShapeFactory.pillShape(), i == 0 ? colors.accent : colors.accentSoft, i == 0 ? colors.onAccent : colors.accent, 0.0f, null, contents[i], composer, 0, 192);
                }
                composer.end(true);
                break;
            }
            case 6:
                // Passes 0 as changed, so TriggerContent gets no flags from here.
                TriggerScreenKt.TriggerContent((android.app.Activity) this.first, (String) this.second, (ReaderViewModel) this.third, composer, 0);
                break;
            default: {
                // Covers kind 2 and any unlisted kind. first is the close Function0 and second is
                // the ThemeColors, while kind 0 keeps its colors in first.
                ThemeColors colors = (ThemeColors) this.second;
                Components.button(this.first, null, false, null, null, null, ComposableLambdas.rememberComposableLambda(-1437236125, new OnboardingTextLambda(colors, 8), composer), composer, 805306368, 510);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
