/*
 * Packs many small composable bodies and callbacks into one Function2 class. branch selects the
 * body, and the three captured slots carry whatever that body needs. Most branches are thin
 * adapters that cast the slots and forward them to one composable, replacing the caller's flags
 * with a fixed changedFlags value. Branches 0, 1, 3, 14, 16, 18 and the default emit their own
 * box, column and row nodes. Branches 17 and 20 are pointer and scroll callbacks, so they read o
 * and o2 as event data rather than a composer and flags.
 */
package unnamed;

import android.content.Context;

import dev.quadador.waqfah.fdroid.R;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A single two-argument callback whose behaviour is chosen by branch. Each branch reads the three
 * captured objects as its own types, so the constructor that built the instance must put each
 * object in the slot that branch reads.
 */
public final class ScreenLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in invoke. Any value without its own case, negative or above 24, runs the
     * default input-host branch.
     */
    public final int branch;
    /**
     * Each branch casts the slots to its own types, so a wrong object in a slot throws
     * ClassCastException at the first cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Keeps the arguments in order: o in first, o2 in second, o3 in third.
     */
    public ScreenLambda(final Object o, final Object o2, final Object o3, final int branch) {
        this.branch = branch;
        this.first = o;
        this.second = o2;
        this.third = o3;
    }

    /**
     * Always sets branch 16. The slots are crossed, with colors in second and secondValue in
     * third, which is how case 16 reads them back.
     */
    public ScreenLambda(MutableValue firstValue, MutableValue secondValue, ThemeColors colors) {
        this.branch = 16;
        this.first = firstValue;
        this.third = secondValue;
        this.second = colors;
    }

    /**
     * Same slot order as the four-argument constructor.
     */
    public ScreenLambda(Object o, Object o2, Object o3, int n, int branch) {
        this.branch = branch;
        this.first = o;
        this.second = o2;
        this.third = o3;
    }

    /**
     * The callback goes in first and o goes in second. Cases that cast first to Function0
     * depend on this order.
     */
    public ScreenLambda(Object o, Function0 o2, Object o3, int n, int branch) {
        this.branch = branch;
        this.second = o;
        this.first = o2;
        this.third = o3;
    }

    /**
     * The callback (o3) goes in first, o goes in second and o2 goes in third.
     */
    public ScreenLambda(Object o, Object o2, Function0 o3, int n, int branch) {
        this.branch = branch;
        this.second = o;
        this.third = o2;
        this.first = o3;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int n = this.branch;
        // These shared values are read once here and reused by every branch. empty is the marker a
        // remembered slot holds before anything is stored in it.
        UiModifier modifier = EmptyModifier.INSTANCE;
        SessionFactory sessionFactory = NodeConstructors.DEFAULT;
        EmptyMarker empty = ComposerConstants.EMPTY;
        boolean b = false;
        Unit unit = Unit.INSTANCE;
        // The slots are copied to locals once. Each case below then casts them to the types it
        // expects.
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Every case returns Unit, so no case falls through into the next.
        switch (n) {
            case 0: {
                // May be null. Without it the header gets no click handler, press scale, fill,
                // border or arrow icon.
                Function0 onClick = (Function0) first;
                ThemeColors colors = (ThemeColors) second;
                // Supplies the title and subtitle texts and is one of the two keys of the
                // semantics block.
                ReaderUiState readerUiState = (ReaderUiState) third;
                UiComposer composer = (UiComposer) o;
                // Change flags from the caller, tested bit by bit in the check below.
                int changed = (Integer) o2;
                // The low two bits of changed decide whether the body may be skipped. When it is
                // skipped, skipToGroupEnd must run so the groups stay balanced.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String cdGotoHeader;
                    // Both paths open and close one replace group, each with its own key. This
                    // keeps the group layout stable whether or not onClick is null. Without a
                    // click handler the label is null.
                    if (onClick != null) {
                        cdGotoHeader = OutlinedCalls.stringInGroup(composer, -924147566, R.string.cd_goto_header, composer, false);
                    } else {
                        composer.startReplaceGroup(1416240082);
                        composer.end(false);
                        cdGotoHeader = null;
                    }
                    // Remembered slots are read in call order. Adding, removing or reordering any
                    // rememberedValue call shifts every slot read after it.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new MutableInteractionSourceImpl();
                        composer.updateRememberedValue(remembered);
                    }
                    MutableInteractionSourceImpl interactions = (MutableInteractionSourceImpl) remembered;
                    // Collected on every pass, even when onClick is null, so the slot layout does
                    // not depend on whether the header is clickable.
                    SessionFlow pressedState = ComposeSupport.collectIsPressed(interactions, composer);
                    // The header only reacts to presses when it is clickable.
                    boolean pressed = onClick != null && ((Boolean) pressedState.getValue()).booleanValue();
                    // The theme background drives both the light test and the tint below.
                    long containerColor = colors.background;
                    // A container with luminance above 0.5 counts as light. This picks the blend
                    // amount here and decides the accent border below.
                    boolean light = UiDefaults.luminance(containerColor) > 0.5F;
                    // Compared with the color stored on the previous pass. For example, a theme
                    // switch from dark to light marks it changed and rebuilds tint.
                    boolean colorChanged = composer.changedLong(containerColor);
                    // tint derived from the container color, recomputed only when it changes
                    Object tint = composer.rememberedValue();
                    if (colorChanged || tint == empty) {
                        // The blend amount is 0.82 for a light container and 0.07 for a dark one,
                        // mixed toward ColorValue.BASE_COLOR.
                        tint = new ColorValue(UiDefaults.blendColor(light ? 0.82F : 0.07F, containerColor, ColorValue.BASE_COLOR));
                        composer.updateRememberedValue(tint);
                    }
                    // Unwrapped from the remembered ColorValue and used only as the fill of the
                    // clickable header.
                    long headerColor = ((ColorValue) tint).value;
                    // Pressing shrinks the header to 0.97 of its size, which is 3%, and releasing
                    // springs it back to 1.0.
                    float targetScale = pressed ? 0.97F : 1.0F;
                    // Called on every pass, with or without onClick, so the animation keeps its
                    // slots. Without onClick targetScale stays at 1.0.
                    SessionFlow scale = Animations.animateFloat(targetScale, AnimationSpecs.spring(0.75F, 1500.0F, null, 4), "reading_header_scale", null, composer, 3120, 20);
                    UiModifier outerModifier = LayoutKit.padding(UiDefaults.FILL_MAX_WIDTH, 0.0F, 10.0F, 0.0F, 2.0F, 5);
                    // Centers the content inside the outer box.
                    FunctionArity boxPolicy = BoxLayouts.measurePolicy(UiConstants.CENTER, false);
                    // The key hash and local map are read before the node starts, so they belong
                    // to the enclosing position.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    // Read before the node starts, like the key hash, so the box gets the locals
                    // of the enclosing position.
                    LocalValues locals = composer.currentLocalMap();
                    UiModifier materialized = RuntimeSupport.materialize(composer, outerModifier);
                    // Each startReusableNode needs a matching end(true). This branch opens three
                    // nodes (box, column, row), which are closed at the three end(true) calls
                    // further down.
                    composer.startReusableNode();
                    // A fresh node is created only while inserting. On recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(sessionFactory);
                    } else {
                        composer.useNode();
                    }
                    // Each setter applies its value to the node just started. The same four
                    // setters run again for the column and the row below.
                    ComposeLambdaRouter setPolicy = UiConstants.SET_MEASURE_POLICY;
                    NodeUpdater.set(setPolicy, composer, boxPolicy);
                    ComposeLambdaRouter setLocals = UiConstants.SET_LOCAL_MAP;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer boxedHash = keyHash;
                    ComposeLambdaRouter setHash = UiConstants.SET_KEY_HASH;
                    NodeUpdater.set(setHash, composer, boxedHash);
                    NodeUpdater.updateKeyHash(composer);
                    ComposeLambdaRouter setModifier = UiConstants.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, materialized);
                    UiModifier clickModifier;
                    if (onClick != null) {
                        // Reading the animated value here recomposes this body on each animation
                        // frame while the header is pressed or released.
                        float scaleValue = ((Number) scale.getValue()).floatValue();
                        // The order matters: scale is applied first, then clip, then the
                        // background fill. This way the scaled, rounded shape is what gets filled.
                        UiModifier styled = ComposeUtilsKt.background(ComposeUtilsKt.clip(NodeAccessor.scale(modifier, scaleValue, scaleValue), Shapes.rounded()), headerColor, UiDefaults.DEFAULT_SHAPE);
                        UiModifier borderModifier;
                        // Only light containers get a border, drawn with the accent color at 60%
                        // alpha.
                        if (light) {
                            // A one-unit rounded outline, layered over the filled shape.
                            borderModifier = ModifierExtensions.border(modifier, 1.0F, ColorValue.withAlpha(0.6F, colors.accent), Shapes.rounded());
                        } else {
                            borderModifier = modifier;
                        }
                        // clickable wraps the combined modifier with interactions, so presses feed
                        // pressedState above and shrink the header.
                        clickModifier = LayoutKit.clickable(styled.then(borderModifier), interactions, null, false, null, onClick, 28);
                    } else {
                        // Without onClick the plain modifier is used, so no fill, border or click
                        // handler is applied.
                        clickModifier = modifier;
                    }
                    // The non-short-circuit | makes both changed() calls run on every pass. Each
                    // call also records its value, so a short-circuit || would skip one and
                    // misalign later reads.
                    boolean semanticsChanged = composer.changed(cdGotoHeader) | composer.changed(readerUiState);
                    Object semantics = composer.rememberedValue();
                    if (semanticsChanged || semantics == empty) {
                        // Rebuilt whenever the label or the state changes. The label is null when
                        // there is no click handler.
                        semantics = new DispatchLambda(28, cdGotoHeader, readerUiState);
                        composer.updateRememberedValue(semantics);
                    }
                    // Attached below through SemanticsElement, with its second argument set to
                    // true.
                    Function1 semanticsBlock = (Function1) semantics;
                    AtomicInteger ids = SemanticsIds.COUNTER;
                    // The semantics element is attached after the click modifier. The column is
                    // padded 64 horizontally and 3 vertically.
                    UiModifier columnOuter = LayoutKit.paddingSymmetric(clickModifier.then(new SemanticsElement(semanticsBlock, true)), 64.0F, 3.0F);
                    HorizontalAlignment startHorizontal = UiConstants.START_HORIZONTAL;
                    // Stacks its children from the top, aligned at the start edge.
                    ColumnPolicy columnPolicy = Columns.measurePolicy(LayoutKit.TOP_ARRANGEMENT, startHorizontal, composer, 48);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues columnLocals = composer.currentLocalMap();
                    UiModifier columnModifier = RuntimeSupport.materialize(composer, columnOuter);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(sessionFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocals, composer, columnLocals);
                    OutlinedCalls.setKeyHash(columnHash, composer, setHash, composer);
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    VerticalAlignment centerVertical = UiConstants.CENTER_VERTICAL;
                    // The title and the optional arrow share one row, centered vertically.
                    RowPolicy rowPolicy = Rows.measurePolicy(LayoutKit.START_ARRANGEMENT, centerVertical, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues rowLocals = composer.currentLocalMap();
                    UiModifier rowModifier = RuntimeSupport.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(sessionFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocals);
                    OutlinedCalls.setKeyHash(rowHash, composer, setHash, composer);
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    // The title at 13.5 sp with emphasis weight, in the primary text color.
                    TextViews.text(readerUiState.title, null, colors.textPrimary, TextUnits.spDecimal(13.5), null, TextWeight.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597440, 0, 262058);
                    // These two keys must stay distinct so the spacer and icon form their own
                    // group, separate from the empty one.
                    if (onClick != null) {
                        composer.startReplaceGroup(-152659067);
                        // A gap 4 units wide between the title and the arrow.
                        Spacers.spacer(composer, UiDefaults.width(modifier, 4.0F));
                        long iconColor = colors.textSecondary;
                        // The RIGHT icon is turned 90 degrees and sized at 13.
                        UiModifier iconModifier = ComposeSupport.rotate(UiDefaults.size(modifier, 13.0F), 90.0F);
                        // Drawn in the secondary text color so it stays quieter than the title.
                        ComposeUtilsKt.ArrowIcon(ArrowSide.RIGHT, iconColor, (a41) iconModifier, composer, 390);
                    } else {
                        composer.startReplaceGroup(-163067689);
                    }
                    // Closes the replace group opened just above. It ends with false because no
                    // node was opened for it.
                    composer.end(false);
                    // Closes the row node.
                    composer.end(true);
                    // A gap 3 units high between the title row and the subtitle.
                    Spacers.spacer(composer, UiDefaults.height(modifier, 3.0F));
                    // The subtitle at 12 sp in the secondary text color.
                    TextViews.text(readerUiState.subtitle, null, colors.textSecondary, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24576, 0, 262122);
                    // Closes the column node. The next end closes the outer box.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Leaves the whole header as it was when the flags allow skipping.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Handed, together with context, to OpenAppAction, which the card runs when
                // tapped.
                Function0 onOpen = (Function0) first;
                Context context = (Context) second;
                // Read through getValue here, so a new appName recomposes the card.
                SessionFlow sessionFlow = (SessionFlow) third;
                UiComposer composer = (UiComposer) o;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Full width, with 28 units of horizontal and 20 of vertical padding.
                    UiModifier padded = LayoutKit.paddingSymmetric(UiDefaults.FILL_MAX_WIDTH, 28.0F, 20.0F);
                    FunctionArity boxPolicy = BoxLayouts.measurePolicy(UiConstants.TOP_START, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocalMap();
                    UiModifier materialized = RuntimeSupport.materialize(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(sessionFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, boxPolicy);
                    NodeUpdater.set(UiConstants.SET_LOCAL_MAP, composer, locals);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, boxedHash);
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
                    // When the state's appName is null, the R.string.app_name resource is used.
                    // Both paths open and close a replace group so the group structure matches
                    // either way.
                    String appName = ((ReaderUiState) sessionFlow.getValue()).appName;
                    if (appName == null) {
                        appName = OutlinedCalls.stringInGroup(composer, -798606021, R.string.app_name, composer, false);
                    } else {
                        composer.startReplaceGroup(-798606858);
                        composer.end(false);
                    }
                    // Fills the open_app_button format with the name. For example, with appName
                    // null it uses the app_name resource.
                    String label = LanguageMapper.formattedString(R.string.open_app_button, new Object[]{appName}, composer);
                    // Both change checks always run, for the same reason as the header semantics.
                    // The action is rebuilt if the callback changes or if the context is a
                    // different instance.
                    boolean actionChanged = composer.changed(onOpen) | composer.changedInstance(context);
                    Object action = composer.rememberedValue();
                    if (actionChanged || action == empty) {
                        action = new OpenAppAction(onOpen, context, 1);
                        composer.updateRememberedValue(action);
                    }
                    // The remembered action is passed on as the card's callback, with label as its
                    // text.
                    ComposeUtilsKt.StyledCard(label, (Function0) action, null, false, composer, 0, 12);
                    // Closes the padded box that holds the card.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // A thin adapter: the three slots go to clickableSurface in their order.
                Function0 onClick = (Function0) first;
                SurfaceSpec spec = (SurfaceSpec) second;
                ComposableBlock content = (ComposableBlock) third;
                UiComposer composer = (UiComposer) o;
                // o2 is not forwarded here. The callee gets a fixed value through changedFlags
                // instead.
                Components.clickableSurface(onClick, spec, content, composer, RuntimeSupport.changedFlags(385));
                return unit;
            }
            case 3: {
                UiModifier boxModifier = (UiModifier) first;
                // Given to SizeCallback, which the layout callback runs with each new layout.
                MutableValue size = (MutableValue) second;
                ComposableBlock content = (ComposableBlock) third;
                UiComposer composer = (UiComposer) o;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Created only while the slot is empty. Later recompositions keep the first
                    // callback even if size is a different instance.
                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        callback = new SizeCallback(size, 0);
                        composer.updateRememberedValue(callback);
                    }
                    // The layout callback is attached to the caller's modifier before the box is
                    // materialized, so it sees the box's own layout.
                    UiModifier measured = ModifierExtensions.onLayout(boxModifier, (Function1) callback);
                    FunctionArity boxPolicy = BoxLayouts.measurePolicy(UiConstants.TOP_START, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocalMap();
                    UiModifier materialized = RuntimeSupport.materialize(composer, measured);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(sessionFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, boxPolicy);
                    NodeUpdater.set(UiConstants.SET_LOCAL_MAP, composer, locals);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, boxedHash);
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
                    // Content is rendered inside the box node, before end(true) closes it.
                    content.render(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiModifier boxModifier = (UiModifier) first;
                BoxSpec spec = (BoxSpec) second;
                ComposableBlock content = (ComposableBlock) third;
                UiComposer composer = (UiComposer) o;
                // Like branch 2, the caller's o2 is replaced by a fixed changedFlags value.
                Components.layoutBox(boxModifier, spec, content, composer, RuntimeSupport.changedFlags(3073));
                return unit;
            }
            case 5: {
                SessionHost sessionHost = (SessionHost) first;
                ContextHolder contextHolder = (ContextHolder) second;
                ComposableBlock content = (ComposableBlock) third;
                UiComposer composer = (UiComposer) o;
                // Passes the host, the context holder and the content block unchanged.
                SessionScreens.sessionContent(sessionHost, contextHolder, content, composer, RuntimeSupport.changedFlags(1));
                return unit;
            }
            case 6: {
                UiModifier boxModifier = (UiModifier) first;
                ContainerSpec spec = (ContainerSpec) second;
                ComposableBlock content = (ComposableBlock) third;
                UiComposer composer = (UiComposer) o;
                // Forwards modifier, spec and content to styledBox in slot order.
                NodeAccessor.styledBox(boxModifier, spec, content, composer, RuntimeSupport.changedFlags(385));
                return unit;
            }
            case 7: {
                // entry is read from second and onClick from first, matching the constructors that
                // put a callback in first.
                EntryModel entry = (EntryModel) second;
                Function0 onClick = (Function0) first;
                ItemScope scope = (ItemScope) third;
                UiComposer composer = (UiComposer) o;
                // entryCard receives them as entry, callback, scope.
                ComposeUtilsKt.entryCard(entry, onClick, scope, composer, RuntimeSupport.changedFlags(1));
                return unit;
            }
            case 8: {
                String text = (String) first;
                String productName = (String) second;
                String contentDesc = (String) third;
                UiComposer composer = (UiComposer) o;
                // The three strings go to infoRow in slot order.
                InfoRows.infoRow(text, productName, contentDesc, composer, RuntimeSupport.changedFlags(385));
                return unit;
            }
            case 9: {
                Function0 firstAction = (Function0) first;
                Function0 secondAction = (Function0) second;
                ItemScope scope = (ItemScope) third;
                UiComposer composer = (UiComposer) o;
                // Both callbacks and the item scope go to actionRow.
                Graphics.actionRow(firstAction, secondAction, scope, composer, RuntimeSupport.changedFlags(1));
                return unit;
            }
            case 10: {
                ListModel model = (ListModel) second;
                ListOptions options = (ListOptions) third;
                Function0 onClick = (Function0) first;
                UiComposer composer = (UiComposer) o;
                // listScreen takes the model and options before the callback, so the slots are
                // reordered here.
                Screens.listScreen(model, options, onClick, composer, RuntimeSupport.changedFlags(7));
                return unit;
            }
            case 11: {
                // The model sits in second, and the two callbacks in first and third.
                SelectionModel selection = (SelectionModel) second;
                Function0 firstAction = (Function0) first;
                Function0 secondAction = (Function0) third;
                UiComposer composer = (UiComposer) o;
                Sheets.selectionSheet(selection, firstAction, secondAction, composer, RuntimeSupport.changedFlags(1));
                return unit;
            }
            case 12: {
                PromptModel prompt = (PromptModel) second;
                Function0 firstAction = (Function0) first;
                Function0 secondAction = (Function0) third;
                UiComposer composer = (UiComposer) o;
                // Same slot layout as branch 11, forwarded to prompt.
                Prompts.prompt(prompt, firstAction, secondAction, composer, RuntimeSupport.changedFlags(1));
                return unit;
            }
            case 13: {
                DetailModel detail = (DetailModel) second;
                Function0 firstAction = (Function0) first;
                Function0 secondAction = (Function0) third;
                UiComposer composer = (UiComposer) o;
                // Same slot layout again, forwarded to detailScreen.
                Screens.detailScreen(detail, firstAction, secondAction, composer, RuntimeSupport.changedFlags(1));
                return unit;
            }
            case 14: {
                String text = (String) first;
                // Read on every pass, so the text fades as the flow changes.
                SessionFlow textAlpha = (SessionFlow) second;
                SessionFlow iconAlpha = (SessionFlow) third;
                UiComposer composer = (UiComposer) o;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Padded 22 horizontally and 11 vertically. Both the text and the icon draw
                    // inside this box.
                    UiModifier padded = LayoutKit.paddingSymmetric(modifier, 22.0F, 11.0F);
                    FunctionArity boxPolicy = BoxLayouts.measurePolicy(UiConstants.CENTER, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocalMap();
                    UiModifier materialized = RuntimeSupport.materialize(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(sessionFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, boxPolicy);
                    NodeUpdater.set(UiConstants.SET_LOCAL_MAP, composer, locals);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, boxedHash);
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
                    // Text size of 13 sp, with emphasis weight.
                    long textSize = TextUnits.sp(13);
                    TextWeight weight = TextWeight.EMPHASIS;
                    // The text and the icon fade with separate alpha flows, and each value is read
                    // on every composition.
                    UiModifier faded = Graphics.alpha(modifier, ((Number) textAlpha.getValue()).floatValue());
                    Object layer = composer.rememberedValue();
                    // Built once with no key, so later passes reuse the same layer block.
                    if (layer == empty) {
                        // LayerLambda 0 is attached to the text through LayerElement below.
                        layer = new LayerLambda(0);
                        composer.updateRememberedValue(layer);
                    }
                    Function1 layerBlock = (Function1) layer;
                    AtomicInteger ids = SemanticsIds.COUNTER;
                    // Both the alpha and the layer apply to the text only, not to the icon.
                    TextViews.text(text, faded.then(new LayerElement(layerBlock)), 0L, textSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597440, 0, 262060);
                    // The expand icon at size 17, faded by iconAlpha independently of the text.
                    IconViews.icon(UiDefaults.expandIcon(), null, Graphics.alpha(UiDefaults.size(modifier, 17.0F), ((Number) iconAlpha.getValue()).floatValue()), 0L, composer, 48,
                            8);
                    // Closes the padded box that holds the text and the icon.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                // direction is read from second, onClick from first and the modifier from third.
                ArrowSide direction = (ArrowSide) second;
                Function0 onClick = (Function0) first;
                UiModifier buttonModifier = (UiModifier) third;
                UiComposer composer = (UiComposer) o;
                // The modifier is cast to Modifier for the call.
                ReaderComponentsKt.translationNavButton(direction, onClick, (Modifier) buttonModifier, composer, RuntimeSupport.changedFlags(7));
                return unit;
            }
            case 16: {
                MutableValue firstValue = (MutableValue) first;
                // third holds secondValue, put there by the constructor that swaps the slots.
                MutableValue secondValue = (MutableValue) third;
                ThemeColors colors = (ThemeColors) second;
                UiComposer composer = (UiComposer) o;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object action = composer.rememberedValue();
                    // Built once with no key. New instances of firstValue or secondValue passed on
                    // later passes do not reach the action.
                    if (action == empty) {
                        action = new StatePairAction(firstValue, secondValue, 0);
                        composer.updateRememberedValue(action);
                    }
                    // The button runs the remembered action. Its content is OnboardingTextLambda 8
                    // built with colors, and rememberLambda keeps that content under its fixed
                    // key.
                    Components.button((Function0) action, null, false, null, null, null, ComposeSupport.rememberLambda(-423469380, new OnboardingTextLambda(colors, 8), composer), composer,
                            805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                // The scope in which the settle task below is launched.
                CoroutineScope scope = (CoroutineScope) first;
                ScrollTarget target = (ScrollTarget) second;
                AnimatedValue animation = (AnimatedValue) third;
                // o2 is a Float here, not changed flags.
                PointerChange change = (PointerChange) o;
                float floatValue = (Float) o2;
                // The change is consumed before the coroutine starts, so the pointer event is
                // marked handled right away and does not wait for the launched work.
                change.consume();
                // The launched task gets the target, the animation and the incoming float.
                LayoutKit.launch(scope, null, new SettleTask(target, animation, floatValue, null), 3);
                // Returns at once. The settle work runs later in scope, after the pointer change
                // was consumed.
                return unit;
            }
            case 18: {
                String title = (String) first;
                ThemeColors colors = (ThemeColors) second;
                String subtitle = (String) third;
                UiComposer composer = (UiComposer) o;
                int changed = (Integer) o2;
                // b is false, so this condition matches the one used in the other branches.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : b)) {
                    HorizontalAlignment startHorizontal = UiConstants.START_HORIZONTAL;
                    ColumnPolicy columnPolicy = Columns.measurePolicy(LayoutKit.TOP_ARRANGEMENT, startHorizontal, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocalMap();
                    // Materializes the plain modifier, so the column has no padding of its own.
                    UiModifier materialized = RuntimeSupport.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(sessionFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdater.set(UiConstants.SET_LOCAL_MAP, composer, locals);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, boxedHash);
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
                    // A 13.5 sp emphasized title over a smaller 11.5 sp subtitle, separated by a
                    // 2-unit spacer.
                    TextViews.text(title, null, colors.textPrimary, TextUnits.spDecimal(13.5), null, TextWeight.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597440, 0, 262058);
                    Spacers.spacer(composer, UiDefaults.height(modifier, 2.0F));
                    TextViews.text(subtitle, null, colors.textSecondary, TextUnits.spDecimal(11.5), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24576, 0, 262122);
                    // Closes the column that holds the title, the gap and the subtitle.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                String text = (String) second;
                ItemScope scope = (ItemScope) third;
                Function0 onClick = (Function0) first;
                UiComposer composer = (UiComposer) o;
                // textEntry receives text, scope and callback in that order.
                ComposeSupport.textEntry(text, scope, onClick, composer, RuntimeSupport.changedFlags(1));
                return unit;
            }
            case 20: {
                OffsetAccumulator accumulator = (OffsetAccumulator) first;
                ScrollLogic logic = (ScrollLogic) second;
                ScrollSession session = (ScrollSession) third;
                // Only o is used, and it carries the new absolute position.
                float floatValue = (Float) o;
                // Only the distance past what has already been consumed is requested. Direction is
                // reversed when needed before the value becomes an offset.
                long offset = logic.toOffset(logic.reverseIfNeeded(floatValue - accumulator.offset));
                // The scroll runs through the session's own logic and scope, while reversal and
                // conversion use logic from second.
                ScrollLogic sessionLogic = session.logic;
                // The consumed amount is converted back into the caller's direction, so the
                // accumulator stays in the same units as floatValue.
                float consumed = logic.reverseIfNeeded(logic.toFloat(sessionLogic.performScroll(sessionLogic.scrollScope, offset, 1)));
                // Only the consumed part is added, so any unconsumed remainder is asked for again
                // on the next call. For example, with no reversal, an accumulator of 10, an input
                // of 25 and 12 consumed leaves the accumulator at 22, and the next input of 25
                // asks for 3.
                accumulator.offset += consumed;
                // Returns Unit; the only effect is the scroll and the accumulator update.
                return unit;
            }
            case 21: {
                List list = (List) first;
                Function1 itemContent = (Function1) third;
                UiComposer composer = (UiComposer) o;
                // second is passed through without a cast.
                ComposeUtilsKt.itemList(list, second, itemContent, composer, RuntimeSupport.changedFlags(1));
                return unit;
            }
            case 22: {
                ThemeMode platformKind = (ThemeMode) first;
                Palette typeface = (Palette) second;
                ComposableBlock content = (ComposableBlock) third;
                UiComposer composer = (UiComposer) o;
                // Passes theme mode, palette and content to ThemedContent.provide.
                ThemedContent.provide(platformKind, typeface, content, composer, RuntimeSupport.changedFlags(385));
                return unit;
            }
            case 23: {
                String label = (String) second;
                InputFieldState fieldState = (InputFieldState) third;
                Function0 onClick = (Function0) first;
                UiComposer composer = (UiComposer) o;
                // labeledInput takes label and field state before the callback.
                ComposeUtilsKt.labeledInput(label, fieldState, onClick, composer, RuntimeSupport.changedFlags(1));
                return unit;
            }
            case 24: {
                DialogModel dialog = (DialogModel) second;
                Function0 firstAction = (Function0) first;
                Function0 secondAction = (Function0) third;
                UiComposer composer = (UiComposer) o;
                // The dialog model and both callbacks go to dialog.
                UiDefaults.dialog(dialog, firstAction, secondAction, composer, RuntimeSupport.changedFlags(1));
                return unit;
            }
            default: {
                // Reached by every branch value that has no case of its own.
                InputController controller = (InputController) first;
                InputHost host = (InputHost) second;
                ComposableBlock content = (ComposableBlock) third;
                UiComposer composer = (UiComposer) o;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The key for both launched effects below, so a new service restarts them.
                    InputService service = controller.inputService;
                    // Each remembered effect does its own change check on controller. Merging the
                    // two checks would change how many values are recorded, shifting every slot
                    // read after it.
                    boolean firstChanged = composer.changedInstance(controller);
                    Object firstEffect = composer.rememberedValue();
                    if (firstChanged || firstEffect == empty) {
                        // Tag 0 and tag 1 create two separate effects on the same controller. Both
                        // are launched keyed on the same input service.
                        firstEffect = new ControllerEffect(controller, null, 0);
                        composer.updateRememberedValue(firstEffect);
                    }
                    Components.launchedEffect((Function2) firstEffect, composer, service);
                    boolean secondChanged = composer.changedInstance(controller);
                    Object secondEffect = composer.rememberedValue();
                    if (secondChanged || secondEffect == empty) {
                        secondEffect = new ControllerEffect(controller, null, 1);
                        composer.updateRememberedValue(secondEffect);
                    }
                    Components.launchedEffect((Function2) secondEffect, composer, service);
                    // Content is provided only after both effects are registered for this pass.
                    host.provide(service, content, composer, 0);
                } else {
                    // Leaves both effects and the provided content as they were when skipping is
                    // allowed.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
