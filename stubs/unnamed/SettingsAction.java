// Stand-in for the callback type of HelpersKt.SettingsContent (identity unknown: nothing calls it).
package unnamed;

public interface SettingsAction {
}
