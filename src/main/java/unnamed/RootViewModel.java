/*
 * Holds no state of its own. uiState is the repository's settingsFlow object itself, taken once in
 * the constructor, so the root observes the same flow the repository updates and sees every change
 * without extra wiring.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The root view model of MainActivity's content: the settings the root reads (the theme, and
 * whether the tour was finished). uiState is null until the settings were first read; until then
 * the splash screen stays.
 */
public final class RootViewModel extends ViewModel {
    public final SettingsRepository settings;
    public final StateFlow uiState;

    public RootViewModel(SettingsRepository settings) {
        this.settings = settings;
        this.uiState = settings.settingsFlow;
    }
}
