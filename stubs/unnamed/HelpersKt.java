// Stand-in for an R8-merged static holder: closeFinally = kotlin.io's closeFinally (from use {}); SettingsContent an
// app composable of unknown body.
package unnamed;

import java.io.Closeable;

public final class HelpersKt {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void SettingsContent(SettingsState state, boolean enabled, SettingsSection section, boolean checked,
            long value, float fraction, SettingsAction action, UiComposer composer, int changed) {
    }
}
