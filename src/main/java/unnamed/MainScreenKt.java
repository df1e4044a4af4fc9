/*
 * Composables for the activity's screens. AppRoot waits for ReaderSettings from RootViewModel,
 * then runs MainContent inside the theme. MainContent picks between a sub-screen, the permission
 * steps and the tab box under the tour, and MainTabs and TabBar stack the selected tab above a row
 * of labels. Every composable wraps its body in a restart group and merges per-parameter change
 * bits into dirty (2 unchanged, 4 changed, three bits further per parameter). Each one keeps its
 * navigation callbacks as remembered MainScreenAction objects, reused until navigation changes.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import dev.quadador.waqfah.fdroid.R;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
/**
 * MainActivity's composables: the root (splash, theme), the routes of the navigation, and the main
 * screen with its tabs. Every method takes the composer and a changed bitmask last.
 */
public abstract class MainScreenKt {

    /** The view model of type from the activity's store, made by its Hilt factory (hiltViewModel). */
    public static final ViewModel hiltViewModel(Class type, ei0 composer) {
        // Without an owner, the method throws right away instead of creating a view model.
        hn2 owner = lz0.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return mk2.D(Reflection.getOrCreateKotlinClass(type), owner, ut.J(zy1.k(owner), composer), zy1.j(owner), composer);
    }

    /**
     * The splash screen stays while the settings are not read yet (keepOnScreen unset); then the
     * content runs in the theme the settings choose.
     */
    public static final void AppRoot(NavigationState navigation, FlagHolder keepOnScreen, Composer composer, int changed) {
        // The fixed key names this group; it pairs with the endRestartGroup below, which every
        // path reaches.
        composer.startRestartGroup(-1044739271);
        // navigation uses bits 1 to 3 (2 same instance, 4 new) and keepOnScreen uses bits 4 to 6
        // (16 or 32); for example, both unchanged with changed 0 gives 18.
        int dirty = changed | (composer.changedInstance(navigation) ? 4 : 2) | (composer.changedInstance(keepOnScreen) ? 32 : 16);
        // 19 keeps bits 0, 1 and 4, so the second argument is false only for 18, where both
        // parameters are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            RootViewModel root = (RootViewModel) hiltViewModel(RootViewModel.class, composer);
            // While the state read from root.uiState is null, only an empty group is emitted.
            ReaderSettings settings = (ReaderSettings) us.q(root.uiState, composer).getValue();
            if (settings == null) {
                // Each branch opens a replace group with its own key, so the switch from null to
                // loaded settings replaces the content; the shared end(false) closes whichever
                // group was opened.
                composer.startReplaceGroup(-2074583125);
            } else {
                composer.startReplaceGroup(-2074544660);
                // Set on every composition that has settings; nothing here resets it.
                keepOnScreen.flag = true;
                // settings is compared by value and navigation by instance, and either change
                // rebuilds the content lambda.
                boolean contentChanged = composer.changedInstance(navigation) | composer.changed(settings);
                Object content = composer.rememberedValue();
                // ComposerConstants.empty marks a slot with nothing remembered yet, so the first
                // composition always creates the lambda.
                if (contentChanged || content == ComposerConstants.empty) {
                    content = new MainScreenContent(0, navigation, settings);
                    composer.updateRememberedValue(content);
                }
                // The theme mode and palette come from the same settings the content receives.
                ThemedContent.provide(settings.themeMode, settings.palette,
                        ComposableLambdas.rememberComposableLambda(1410277437, content, composer), (UiComposer) composer, 384);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, MainScreenRestart kind 0 is stored with the arguments and the
        // original changed, not dirty.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MainScreenRestart(0, navigation, keepOnScreen, changed);
        }
    }

    /**
     * The route on top of the navigation. On the main route: the tour over the main screen until it was
     * finished, then the permission steps while one is open, then the main screen. Back leaves the
     * route on top while there is more than the main route.
     */
    public static final void MainContent(NavigationState navigation, ReaderSettings settings, Composer composer, int changed) {
        composer.startRestartGroup(1757395094);
        // Same layout as AppRoot, with navigation in bits 1 to 3 and settings in bits 4 to 6,
        // where settings is compared by value.
        int dirty = changed | (composer.changedInstance(navigation) ? 4 : 2) | (composer.changed(settings) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // 14 masks navigation's three bits, and the result equals 4 only when changedInstance
            // saw a new instance; only then is the remembered back action rebuilt.
            boolean navigationChanged = (dirty & 14) == 4;
            Object back = composer.rememberedValue();
            if (navigationChanged || back == ComposerConstants.empty) {
                back = new MainScreenAction(0, navigation, null);
                composer.updateRememberedValue(back);
            }
            // The condition, true only when more than one route is stacked, goes to k6.b along
            // with back.
            k6.b(navigation.routes().size() > 1, back, composer, 0, 0);
            // Anything that is not a SubScreen is treated as the main route.
            Object route = navigation.current();
            if (route instanceof SubScreen) {
                composer.startReplaceGroup(-1367001373);
                SubScreenContent((SubScreen) route, (Function0) back, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1366900213);
                // hiltViewModel for onboarding is called only on the main-route branch.
                OnboardingViewModel onboarding = (OnboardingViewModel) hiltViewModel(OnboardingViewModel.class, composer);
                PermissionStepsState steps = (PermissionStepsState) us.q(onboarding.state, composer).getValue();
                boolean tourFinished = settings.tourFinished;
                // The permission steps replace the main screen only when the tour is finished and
                // steps.step is not 0; before that, the tour branch runs even if a step is
                // pending.
                if (tourFinished && steps.step != 0) {
                    composer.startReplaceGroup(-1366808011);
                    // dirty << 6 & 896 moves navigation's bits 1 to 3 into bits 7 to 9, the slot
                    // of PermissionSteps' third parameter; onboarding and steps get no bits.
                    OnboardingKt.PermissionSteps(onboarding, steps, navigation, composer, dirty << 6 & 896);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1366712745);
                    // Node setup used throughout: read the policy, key hash and locals, start the
                    // node, create it when inserting or reuse it otherwise, then apply the four
                    // setters in fixed order, with finishKeyHash right after the key hash.
                    FunctionArity boxPolicy = BoxLayouts.measurePolicy(o4.g, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap boxLocals = composer.getCurrentCompositionLocalMap();
                    a41 boxModifier = ComposedModifiers.materializeModifier(composer, SizeModifiers.fillSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(UiNodes.constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(SharedInstances.setMeasurePolicy, composer, boxPolicy);
                    Updaters.set(SharedInstances.setLocalMap, composer, boxLocals);
                    Updaters.set(SharedInstances.setKeyHash, composer, Integer.valueOf(boxHash));
                    Updaters.finishKeyHash(composer);
                    Updaters.set(SharedInstances.setModifier, composer, boxModifier);
                    // The tab comes from navigation.main(), and dirty & 14 forwards navigation's
                    // own change bits as MainTabs' first parameter.
                    MainTabs(navigation, navigation.main().tab, composer, dirty & 14);
                    if (tourFinished) {
                        // An empty group keeps the two branches distinct when tourFinished flips.
                        composer.startReplaceGroup(-1366520397);
                    } else {
                        composer.startReplaceGroup(-1366489120);
                        // One changedInstance check serves both actions; their rememberedValue
                        // reads take consecutive slots, so the two blocks must keep this order.
                        boolean onboardingChanged = composer.changedInstance(onboarding);
                        Object close = composer.rememberedValue();
                        if (onboardingChanged || close == ComposerConstants.empty) {
                            close = new MainScreenAction(2, navigation, onboarding);
                            composer.updateRememberedValue(close);
                        }
                        Object openSettings = composer.rememberedValue();
                        if (onboardingChanged || openSettings == ComposerConstants.empty) {
                            openSettings = new MainScreenAction(5, navigation, onboarding);
                            composer.updateRememberedValue(openSettings);
                        }
                        OnboardingKt.OnboardingTour((Function0) close, (Function0) openSettings, composer, 0);
                    }
                    // Closes the tour-branch group, then the box node, then the main-route group,
                    // in reverse of their opening order.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MainScreenRestart(1, navigation, settings, changed);
        }
    }

    /** A route above the main screen; onBack leaves it. */
    public static final void SubScreenContent(SubScreen screen, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1983552027);
        // screen is compared by value and onBack by instance.
        int dirty = changed | (composer.changed(screen) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Moves onBack's bits 4 to 6 into bits 1 to 3, a first-parameter slot; for example, a
            // new onBack gives 32 in dirty and 4 here.
            int backBits = dirty >> 3 & 14;
            // Each kind opens its own keyed replace group, so switching screens replaces the
            // content instead of reusing it.
            switch (screen.kind) {
                case SubScreen.TRANSLATIONS:
                    composer.startReplaceGroup(-1191016893);
                    // onBack is TranslationPicker's third parameter, so its bits move on by 6 into
                    // bits 7 to 9; screen.argument is the language code stored with the
                    // TRANSLATIONS route.
                    ComposeUtilsKt.TranslationPicker(screen.argument, null, onBack, composer, backBits << 6);
                    composer.end(false);
                    break;
                case SubScreen.ABOUT:
                    composer.startReplaceGroup(-1191013102);
                    SettingsScreenKt.AboutScreen(onBack, composer, backBits);
                    composer.end(false);
                    break;
                case SubScreen.FAQ:
                    composer.startReplaceGroup(-1191010640);
                    SettingsScreenKt.FaqScreen(onBack, composer, backBits);
                    composer.end(false);
                    break;
                case SubScreen.PRIVACY:
                    composer.startReplaceGroup(-1191008075);
                    SettingsScreenKt.PrivacyScreen(onBack, composer, backBits);
                    composer.end(false);
                    break;
                // Every kind not matched above shows RationaleScreen.
                default:
                    composer.startReplaceGroup(-1191005402);
                    OnboardingKt.RationaleScreen(onBack, composer, backBits);
                    composer.end(false);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MainScreenRestart(4, screen, onBack, changed);
        }
    }

    /** The open tab's screen above the tab bar. */
    public static final void MainTabs(NavigationState navigation, MainTab tab, Composer composer, int changed) {
        composer.startRestartGroup(-436164005);
        // tab is compared by value and navigation by instance.
        int dirty = changed | (composer.changedInstance(navigation) ? 4 : 2) | (composer.changed(tab) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The colours come from ThemeLocals.colors inside the theme that AppRoot provides.
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            // The outer column fills the screen on colors.background and holds the content box
            // first and the tab bar second.
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(LayoutHelpers.topArrangement, SharedInstances.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap columnLocals = composer.getCurrentCompositionLocalMap();
            a41 columnModifier = ComposedModifiers.materializeModifier(composer,
                    Drawing.background(SizeModifiers.fillSize, colors.background, SizeModifiers.defaultShape));
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(SharedInstances.setMeasurePolicy, composer, columnPolicy);
            Updaters.set(SharedInstances.setLocalMap, composer, columnLocals);
            Updaters.set(SharedInstances.setKeyHash, composer, Integer.valueOf(columnHash));
            Updaters.finishKeyHash(composer);
            Updaters.set(SharedInstances.setModifier, composer, columnModifier);
            FunctionArity boxPolicy = BoxLayouts.measurePolicy(o4.g, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap boxLocals = composer.getCurrentCompositionLocalMap();
            // The content box modifier is pu0(1.0f, true) chained onto fillWidth.
            a41 boxModifier = ComposedModifiers.materializeModifier(composer, new pu0(1.0f, true).d(SizeModifiers.fillWidth));
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(SharedInstances.setMeasurePolicy, composer, boxPolicy);
            Updaters.set(SharedInstances.setLocalMap, composer, boxLocals);
            Updaters.set(SharedInstances.setKeyHash, composer, Integer.valueOf(boxHash));
            Updaters.finishKeyHash(composer);
            Updaters.set(SharedInstances.setModifier, composer, boxModifier);
            // Ordinals 0 and 1 pick home and apps; every other ordinal shows settings.
            switch (tab.ordinal()) {
                case 0:
                    composer.startReplaceGroup(-1929101806);
                    HomeScreenKt.HomeScreen(SizeModifiers.fillSize, composer, 6);
                    composer.end(false);
                    break;
                case 1:
                    composer.startReplaceGroup(-1929098892);
                    AppsScreenKt.AppsScreen(composer, 0);
                    composer.end(false);
                    break;
                default: {
                    composer.startReplaceGroup(-1929095919);
                    // Same navigation-bits test as in MainContent; a new navigation instance
                    // rebuilds all four remembered actions.
                    boolean navigationChanged = (dirty & 14) == 4;
                    Object openTranslations = composer.rememberedValue();
                    if (navigationChanged || openTranslations == ComposerConstants.empty) {
                        // Used as a Function1: SettingsScreen passes a language code, and kind 4's
                        // invoke(Object) opens the translations route with it.
                        openTranslations = new MainScreenAction(4, navigation, null);
                        composer.updateRememberedValue(openTranslations);
                    }
                    Object openAbout = composer.rememberedValue();
                    if (navigationChanged || openAbout == ComposerConstants.empty) {
                        // Each SubScreen is built once inside its remembered action, so the same
                        // route object is opened on every tap until navigation changes.
                        openAbout = new MainScreenAction(3, navigation, new SubScreen(SubScreen.ABOUT, null));
                        composer.updateRememberedValue(openAbout);
                    }
                    Object openFaq = composer.rememberedValue();
                    if (navigationChanged || openFaq == ComposerConstants.empty) {
                        openFaq = new MainScreenAction(3, navigation, new SubScreen(SubScreen.FAQ, null));
                        composer.updateRememberedValue(openFaq);
                    }
                    Object openPrivacy = composer.rememberedValue();
                    if (navigationChanged || openPrivacy == ComposerConstants.empty) {
                        openPrivacy = new MainScreenAction(3, navigation, new SubScreen(SubScreen.PRIVACY, null));
                        composer.updateRememberedValue(openPrivacy);
                    }
                    SettingsScreenKt.SettingsScreen((Function1) openTranslations, (Function0) openAbout, (Function0) openFaq, (Function0) openPrivacy,
                            composer, 0);
                    composer.end(false);
                    break;
                }
            }
            // Closes the content box; TabBar then becomes the column's second child, and the last
            // end(true) closes the column.
            composer.end(true);
            // Swaps the two parameter slots to match TabBar's order; for example, dirty 20
            // (navigation new, tab same) becomes 2 | 32 = 34.
            TabBar(tab, navigation, composer, (dirty >> 3 & 14) | (dirty << 3 & 112));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MainScreenRestart(2, navigation, tab, changed);
        }
    }

    /** One label per tab; the open one in the accent colour. A tap opens its tab. */
    public static final void TabBar(MainTab selected, NavigationState navigation, Composer composer, int changed) {
        composer.startRestartGroup(-1292018548);
        // selected is compared by value and navigation by instance.
        int dirty = changed | (composer.changed(selected) ? 4 : 2) | (composer.changedInstance(navigation) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            // The row spans the width on colors.surface, with its labels centred.
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(LayoutHelpers.centerArrangement, SharedInstances.centerVertically,
                    composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap rowLocals = composer.getCurrentCompositionLocalMap();
            a41 rowModifier = ComposedModifiers.materializeModifier(composer,
                    Drawing.background(SizeModifiers.fillWidth, colors.surface, SizeModifiers.defaultShape));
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
            // A replace group wraps the loop, and each tab in it uses one remembered slot in enum
            // order.
            composer.startReplaceGroup(1386355905);
            MainTab[] tabs = MainTab.values();
            for (MainTab tab : tabs) {
                int label;
                // Ordinal 0 gets the home label and 1 the apps label; any other ordinal gets the
                // settings label, matching the content choice in MainTabs.
                switch (tab.ordinal()) {
                    case 0:
                        label = R.string.tab_home;
                        break;
                    case 1:
                        label = R.string.tab_apps;
                        break;
                    default:
                        label = R.string.tab_settings;
                        break;
                }
                boolean open = tab == selected;
                // The action is rebuilt when navigation is a new instance or this tab's slot
                // changed; otherwise the same object serves every composition.
                boolean actionChanged = composer.changedInstance(navigation) | composer.changed(tab);
                Object select = composer.rememberedValue();
                if (actionChanged || select == ComposerConstants.empty) {
                    select = new MainScreenAction(1, navigation, tab);
                    composer.updateRememberedValue(select);
                }
                // The clickable wraps the padded item, so the whole padded area takes taps, with
                // true as the enabled argument.
                a41 item = a41.clickable(LayoutHelpers.padding(new pu0(1.0f, true).d(EmptyModifier.instance), 0.0f, 16.0f, 1),
                        true, null, select);
                // The open tab gets colors.accent and SEMI_BOLD, and the others get
                // colors.textMuted and MEDIUM, all at size 14.
                TextComponent.text(ResourceHelpers.stringResource(label, composer), item,
                        open ? colors.accent : colors.textMuted, TextUnits.spInt(14), null, open ? FontWeights.SEMI_BOLD : FontWeights.MEDIUM,
                        null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261032);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 3 receives selected first, matching this method's own parameter order.
            scope.block = new MainScreenRestart(3, selected, navigation, changed);
        }
    }
}
