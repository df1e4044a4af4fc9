package unnamed;

import androidx.lifecycle.ViewModel;

import dev.quadador.waqfah.fdroid.R;

/**
 * MainActivity's composables: the root (splash, theme), the routes of the navigation, and the main
 * screen with its tabs. Every method takes the composer and a changed bitmask last.
 */
public abstract class MainScreenKt {

    /** The view model of type from the activity's store, made by its Hilt factory (hiltViewModel). */
    public static final ViewModel hiltViewModel(Class type, Composer composer) {
        hn2 owner = lz0.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return mk2.D(fr1.a(type), owner, ut.J(zy1.k(owner), composer), zy1.j(owner), composer);
    }

    /**
     * The splash screen stays while the settings are not read yet (keepOnScreen unset); then the
     * content runs in the theme the settings choose.
     */
    public static final void AppRoot(NavigationState navigation, FlagHolder keepOnScreen, Composer composer, int changed) {
        composer.startRestartGroup(-1044739271);
        int dirty = changed | (composer.changedInstance(navigation) ? 4 : 2) | (composer.changedInstance(keepOnScreen) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ab0 root = (ab0) hiltViewModel(ab0.class, composer);
            ReaderSettings settings = (ReaderSettings) us.q(root.uiState, composer).getValue();
            if (settings == null) {
                composer.startReplaceGroup(-2074583125);
            } else {
                composer.startReplaceGroup(-2074544660);
                keepOnScreen.flag = true;
                boolean contentChanged = composer.changedInstance(navigation) | composer.changed(settings);
                Object content = composer.rememberedValue();
                if (contentChanged || content == ComposerConstants.empty) {
                    content = new MainScreenContent(0, navigation, settings);
                    composer.updateRememberedValue(content);
                }
                ThemedContent.provide(settings.platform, settings.typeface,
                        ComposableLambdas.rememberComposableLambda(1410277437, content, composer), (UiComposer) composer, 384);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MainScreenRestart(0, navigation, keepOnScreen, changed);
        }
    }

    /**
     * The route on top of the navigation: the main screen with its tabs. Back leaves the route on
     * top while there is more than the main route.
     */
    public static final void MainContent(NavigationState navigation, ReaderSettings settings, Composer composer, int changed) {
        composer.startRestartGroup(1757395094);
        int dirty = changed | (composer.changedInstance(navigation) ? 4 : 2) | (composer.changed(settings) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            boolean navigationChanged = (dirty & 14) == 4;
            Object back = composer.rememberedValue();
            if (navigationChanged || back == ComposerConstants.empty) {
                back = new MainScreenAction(0, navigation, null);
                composer.updateRememberedValue(back);
            }
            k6.b(navigation.routes().size() > 1, back, composer, 0, 0);
            MainTabs(navigation, navigation.main().tab, composer, dirty & 14);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MainScreenRestart(1, navigation, settings, changed);
        }
    }

    /** The open tab's screen above the tab bar. */
    public static final void MainTabs(NavigationState navigation, MainTab tab, Composer composer, int changed) {
        composer.startRestartGroup(-436164005);
        int dirty = changed | (composer.changedInstance(navigation) ? 4 : 2) | (composer.changed(tab) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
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
            // The screens of the tabs come from their own parts of the app; a tab whose screen is not
            // there yet stays empty.
            switch (tab.ordinal()) {
                case 0:
                    composer.startReplaceGroup(-1929101806);
                    composer.end(false);
                    break;
                case 1:
                    composer.startReplaceGroup(-1929098892);
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(-1929095919);
                    composer.end(false);
                    break;
            }
            composer.end(true);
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
        int dirty = changed | (composer.changed(selected) ? 4 : 2) | (composer.changedInstance(navigation) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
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
            composer.startReplaceGroup(1386355905);
            MainTab[] tabs = MainTab.values();
            for (MainTab tab : tabs) {
                int label;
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
                boolean actionChanged = composer.changedInstance(navigation) | composer.changed(tab);
                Object select = composer.rememberedValue();
                if (actionChanged || select == ComposerConstants.empty) {
                    select = new MainScreenAction(1, navigation, tab);
                    composer.updateRememberedValue(select);
                }
                a41 item = a41.clickable(LayoutHelpers.padding(new pu0(1.0f, true).d(EmptyModifier.instance), 0.0f, 16.0f, 1),
                        true, null, select);
                TextComponent.text(ResourceHelpers.stringResource(label, composer), item,
                        open ? colors.accent : colors.textMuted, TextUnits.spInt(14), null, open ? FontWeights.SEMI_BOLD : FontWeights.MEDIUM,
                        null, 0L, new z92(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261032);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MainScreenRestart(3, selected, navigation, changed);
        }
    }
}
