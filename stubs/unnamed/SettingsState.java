// Stand-in for the first parameter type of HelpersKt.SettingsContent (identity unknown: nothing calls it).
package unnamed;

public interface SettingsState {
}
