// Stand-in for a parameter type of HelpersKt.SettingsContent (identity unknown: nothing calls it).
package unnamed;

public interface SettingsSection {
}
