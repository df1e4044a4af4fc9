/*
 * Kotlin Function2 that takes a composer and a changed-flags value, then runs one of several
 * composable bodies picked by caseIndex. Each body reads four stored untyped arguments, a content
 * block and an int. Case 0 builds a step screen as a column: back button, formatted step label,
 * headline title, step progress, a nested column holding the content block, then a footer. The
 * other cases pass the stored arguments on to content, to SessionMerger.layout or to
 * ThemeWrapper.apply. Their int goes through ComposeHelpers.updateChangedFlags with the low bit
 * set. Every case returns Unit.
 */
package unnamed;

import dev.quadador.waqfah.fdroid.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StepLabelContent implements Function2<Object, Object, Object> {
    /**
     * Final and set by the constructors: 0 gives the step screen, 1 forwards to content.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final ComposableBlock content;
    /**
     * Flags passed on by the forwarding cases; in case 0 it carries the step number instead.
     */
    public final int changedFlags;

    /**
     * Forwarding instance: caseIndex 1, so invoke hands the four objects straight to
     * content.invokeWithArgs.
     */
    public StepLabelContent(ComposableBlock content, Object first, Object second, Object third, Object fourth, int changedFlags) { this.caseIndex = 1;
        this.content = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        // caseIndex selects which composable body this instance runs
        switch (this.caseIndex) {
            case 0: {
                int changedFlags = this.changedFlags;
                Function0 backAction = (Function0) first;
                ThemeColors colors = (ThemeColors) second;
                String title = (String) third;
                ComposableBlock footer = (ComposableBlock) fourth;

                NodeComposer composer = (NodeComposer) composerObject;
                int localChangedFlags = ((Integer) flagsObject).intValue();
                // The body runs only when shouldExecute allows it, based on bit 0 and on whether
                // the two low bits equal 2. Otherwise skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(localChangedFlags & 1, (localChangedFlags & 3) != 2)) {
                    // The outer column fills the maximum width, with 28 horizontal and 0 vertical
                    // padding.
                    UiModifier header = CoroutineLauncher.paddingSymmetric(SizeModifiers.FILL_MAX_WIDTH, 28.0f, 0.0f, 2);
                    Arrangement centerVertically = CoroutineLauncher.DEFAULT_VERTICAL;
                    HorizontalAlignment startAlignment = LayoutNodeOps.START;
                    ColumnPolicy arrangementF = ColumnPolicies.forArrangement(centerVertically, startAlignment, composer, 0);
                    // The composer's compound key hash is folded from long to int and stored on
                    // the node as its key hash.
                    int versionVal = Long.hashCode(composer.compoundKeyHash);
                    InputSession locals = composer.currentLocals();
                    UiModifier headerModifier = ComposeHelpers.materializeModifier(composer, header);

                    // A new layout node is created while the composer is inserting; otherwise the
                    // existing node at this position is reused. The setters below then update that
                    // node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(LayoutNodeOps.SET_MEASURE_POLICY, composer, arrangementF);
                    NodeUpdater.set(LayoutNodeOps.SET_LOCALS, composer, locals);
                    Integer boxedHash = Integer.valueOf(versionVal);
                    NodeUpdater.set(LayoutNodeOps.SET_KEY_HASH, composer, boxedHash);
                    NodeUpdater.commitKeyHash(composer);
                    NodeUpdater.set(LayoutNodeOps.SET_MODIFIER, composer, headerModifier);

                    // Children are emitted into this column in call order, so moving these calls
                    // moves the parts on screen.
                    ComposeUtilsKt.BackButton(backAction, null, composer, 0);

                    // Here changedFlags is the int given as versionName and serves as the step
                    // number. For example, 2 fills the step_x_of_3 string resource with 2 and is
                    // also passed to stepProgress below.
                    String stepLabel = LanguageMapper.formatString(R.string.step_x_of_3, new Object[]{Integer.valueOf(changedFlags)}, composer);
                    EmptyModifier labelModifier = EmptyModifier.INSTANCE;
                    UiModifier labelSpacing = CoroutineLauncher.paddingEach(labelModifier, 0.0f, 14.0f, 0.0f, 0.0f, 13);
                    long primaryColor = colors.accent;
                    long fontSize = StateFactory.sp(11);
                    TextWeight fontWeight = TextWeight.LABEL;
                    long letterSpacing = StateFactory.spFraction(0.9);
                    TextComponent.text(stepLabel, labelSpacing, primaryColor, fontSize, null, fontWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 102260784, 0, 261800);
                    Spacers.spacer(composer, SizeModifiers.height(labelModifier, 6.0f));

                    // The title takes its headline style from the current TypeScale composition
                    // local, with a 28 sp line height.
                    FontStyleSpec headlineStyle = ((TypeScale) composer.consume(TypeScaleLocal.CURRENT)).headline;
                    long textColor = colors.textPrimary;
                    long lineHeight = StateFactory.sp(28);
                    UiModifier textModifier = CoroutineLauncher.paddingEach(labelModifier, 0.0f, 6.0f, 0.0f, 0.0f, 13);
                    TextComponent.text(title, textModifier, textColor, 0L, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, headlineStyle, composer, 48, 48, 129016);

                    Spacers.spacer(composer, SizeModifiers.height(labelModifier, 12.0f));
                    Equality.stepProgress(changedFlags, composer, 0);
                    Spacers.spacer(composer, SizeModifiers.height(labelModifier, 18.0f));

                    // A second, nested column with the same arrangement and alignment, using
                    // ColumnScopeImpl.contentModifier, holds the content block.
                    ColumnScopeImpl row = ColumnScopeImpl.INSTANCE;
                    UiModifier rowModifier = ColumnScopeImpl.contentModifier(row);
                    ColumnPolicy arrangementF2 = ColumnPolicies.forArrangement(centerVertically, startAlignment, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    InputSession rowLocals = composer.currentLocals();
                    UiModifier rowMod = ComposeHelpers.materializeModifier(composer, rowModifier);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(LayoutNodeOps.SET_MEASURE_POLICY, composer, arrangementF2);
                    NodeUpdater.set(LayoutNodeOps.SET_LOCALS, composer, rowLocals);
                    KeyHashUpdater.update(rowKeyHash, composer, LayoutNodeOps.SET_KEY_HASH, composer);
                    NodeUpdater.set(LayoutNodeOps.SET_MODIFIER, composer, rowMod);

                    // content runs in the inner column's scope. end(true) then closes that node,
                    // so the footer that follows lands in the outer column, not the inner one.
                    this.content.invokeScoped(row, composer, 6);
                    composer.end(true);

                    footer.invokeContent(composer, 0);
                    Spacers.spacer(composer, SizeModifiers.height(labelModifier, 16.0f));
                    // Closes the outer column node, matching the first startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                NodeComposer composer = (NodeComposer) composerObject;
                // The stored flags go through updateChangedFlags first and only then get bit 0
                // set, whereas the other forwarding cases set the bit before the call.
                int updatedChangedFlags = ComposeHelpers.updateChangedFlags(this.changedFlags) | 1;
                this.content.invokeWithArgs(this.first, this.second, this.third, this.fourth, composer, updatedChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                // The stored objects are cast to the types SessionMerger.layout takes; a wrong
                // type in any slot throws ClassCastException here.
                UiModifier modifier = (UiModifier) first;
                Arrangement arrangement = (Arrangement) second;
                HorizontalAlignment alignment = (HorizontalAlignment) third;
                LayoutNodeOps nodeOps = (LayoutNodeOps) fourth;
                NodeComposer composer = (NodeComposer) composerObject;
                int newChangedFlags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                SessionMerger.layout(modifier, arrangement, alignment, nodeOps, this.content, composer, newChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                // Treats the four objects as theme parts and wraps content in ThemeWrapper.apply
                // with them.
                ThemeColors palette = (ThemeColors) first;
                ShapeSet shapes = (ShapeSet) second;
                ThemeDefaults defaults = (ThemeDefaults) third;
                TypeScale typeScale = (TypeScale) fourth;
                NodeComposer composer = (NodeComposer) composerObject;
                int lastChangedFlags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                ThemeWrapper.apply(palette, shapes, defaults, typeScale, this.content, composer, lastChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Step-screen instance: caseIndex 0, with the back action, colours, inputField as the title
     * and footer in the object slots. continueButton becomes content and versionName is kept in
     * changedFlags as the step number.
     */
    public StepLabelContent(Function0 details, int versionName, ThemeColors colors, String inputField, ComposableBlock continueButton, ComposableBlock footer) { this.caseIndex = 0;
        first = details;
        changedFlags = versionName;
        second = colors;
        third = inputField;
        content = continueButton;
        fourth = footer;
    }
}
