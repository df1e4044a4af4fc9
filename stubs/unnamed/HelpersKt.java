// Stand-in for an R8-merged static holder: SettingsContent is an app composable of unknown body.
package unnamed;

public final class HelpersKt {
    public static void SettingsContent(SettingsState state, boolean enabled, SettingsSection section, boolean checked,
            long value, float fraction, SettingsAction action, UiComposer composer, int changed) {
    }
}
