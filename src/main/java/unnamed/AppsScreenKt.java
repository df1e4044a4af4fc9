/*
 * Composes the apps screen from AppsViewModel.uiState, collected as state: the title, the intro,
 * the cooldown stepper, the search field, then exactly one of a loading message, an empty message
 * or the app list. The search field keeps its own state. The list rows and the stepper hand their
 * changes to SettingsLambda objects built around the view model, and the results come back through
 * uiState.
 */
package unnamed;

import dev.quadador.waqfah.fdroid.R;

/**
 * The apps screen: the cooldown, a search field and the launchable apps, each with a check box that
 * starts or stops monitoring it (through the view model AppsViewModel).
 */
public abstract class AppsScreenKt {
    public static final void AppsScreen(ei0 composer, int changed) {
        composer.a0(-2104151846);
        if (composer.Q(changed & 1, changed != 0)) {
            AppsViewModel apps = (AppsViewModel) MainScreenKt.hiltViewModel(AppsViewModel.class, composer);
            AppsUiState state = (AppsUiState) us.q(apps.uiState, composer).getValue();
            Object cachedField = composer.L();
            if (cachedField == vt.a) {
                // The field state is built from state.searchQuery only when composer.L returns
                // vt.a; on every other pass the returned object is reused, so a later change to
                // state.searchQuery does not replace the field's text.
                cachedField = new InputFieldState(state.searchQuery);
                composer.i0(cachedField);
            }
            InputFieldState search = (InputFieldState) cachedField;
            // The field's text goes to the view model after every pass; an unchanged text changes nothing.
            ComposeCore.sideEffect(new SettingsLambda(8, apps, search.getText(), null), composer);
            ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            SettingsScreenKt.startColumn(c21.L(er0.y, 20.0F, 16.0F), composer);
            pc2.b(hz1.n(R.string.apps_title, composer), null, colors.textPrimary, zy1.g(22.0), null, qf0.k, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            pc2.b(hz1.n(R.string.apps_intro, composer), c21.O(x31.a, 0.0F, 4.0F, 0.0F, 8.0F, 5), colors.textSecondary,
                    zy1.h(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            // The stepper is bounded by MIN_COOLDOWN and MAX_COOLDOWN, 5 to 120 minutes, and
            // starts from state.cooldownMinutes, which is 30 when no settings have been read.
            SettingsScreenKt.stepper(hz1.n(R.string.settings_cooldown, composer),
                    hz1.n(R.string.settings_cooldown_hint, composer), state.cooldownMinutes,
                    hz1.n(R.string.unit_minutes, composer), AppsViewModel.MIN_COOLDOWN, AppsViewModel.MAX_COOLDOWN,
                    new SettingsLambda(1, apps, null, null), composer);
            ComposeUtilsKt.labeledInput(hz1.n(R.string.apps_search, composer), search, null, composer, 0);
            // This check must come before the emptiness check, because the view model also reports
            // an empty list while loading; in the other order the no-apps message would show
            // before the apps are read.
            if (state.isLoading) {
                composer.Z(-2104020774);
                ComposeUtilsKt.EmptyMessage(hz1.n(R.string.apps_loading, composer), null, composer, 0);
            } else if (state.apps.isEmpty()) {
                composer.Z(-2104017702);
                // trim decides which message appears: a query of three spaces counts as blank and
                // gives the none text, while " x " becomes "x" and gives the no-match text.
                ComposeUtilsKt.EmptyMessage(hz1.n(state.searchQuery.trim().isEmpty() ? R.string.apps_none
                        : R.string.apps_no_match, composer), null, composer, 0);
            } else {
                composer.Z(-2104014630);
                ComposeUtilsKt.itemList(state.apps, state.searchQuery, new SettingsLambda(9, apps, null, null),
                        composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        jq1 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsLambda(17, null, null, changed);
        }
    }
}
